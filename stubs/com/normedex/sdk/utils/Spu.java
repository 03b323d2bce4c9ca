/*
 * Stand-in for the maker SDK's preference helper (not served here): flags kept in the app's
 * preferences; the SDK's debug logs are off.
 */
package com.normedex.sdk.utils;

import com.blankj.utilcode.util.SPUtils;

public class Spu {

    public enum VSpu {
        agreement, close_push_ad
    }

    public static boolean getBoolean(String key) {
        return SPUtils.getInstance().getBoolean(key);
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static boolean isLogEnabled(String tag) {
        return false;
    }
}
