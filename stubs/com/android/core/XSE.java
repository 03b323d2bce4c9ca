/*
 * Stand-in for the maker's XSE security library (not served here). It encrypts and decodes
 * nothing: it never initialises, and each agent hands the data back as it was given.
 */
package com.android.core;

import android.content.Context;

public class XSE {

    public static boolean IAgent(Context context, String jskSign, String pkgSign) {
        return false;
    }

    public static boolean FAgent() {
        return false;
    }

    public static String MixEAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String MixDAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String MtaEAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String MtaDAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String DataEAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String DataDAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String EAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }

    public static String DAgent(Context context, String jskSign, String pkgSign, String data) {
        return data;
    }
}
