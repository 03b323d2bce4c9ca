/*
 * Stand-in for the sign-in service's user store (sign-in is not rebuilt): nobody is logged in
 * until a caller logs a user in with login(); the app itself never does.
 */
package com.xvx.sdk.payment.db;

public class UserLoginDb {

    private static String userId;

    public static void login(String id) {
        userId = id;
    }

    public static void logout() {
        userId = null;
    }

    public static boolean isLogin() {
        return userId != null;
    }

    public static String getUserID() {
        return userId;
    }
}
