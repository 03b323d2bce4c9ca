/*
 * Stand-in for the maker SDK's preference helper (not served here): flags kept in the app's
 * preferences, and text in a preferences file of a given name; the SDK's debug logs are off.
 */
package com.normedex.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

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

    private final SharedPreferences preferences;

    public Spu(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
