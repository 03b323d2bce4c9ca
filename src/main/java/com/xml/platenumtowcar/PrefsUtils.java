package com.xml.platenumtowcar;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

/**
 * Values kept in the app's preferences.
 */
public class PrefsUtils {

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    /** The value, or "" when none is kept. */
    public static String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    /** The app's name, package and version, e.g. "查车主##com.xml.platenumtowcar##1.0". */
    public static String getAppInfo() {
        Context context = ContextProvider.getContext();
        // Needs ContextProvider to hold a context already; the three parts always come in this
        // order, joined by "##".
        return AppUtils.getAppLabel(context) + "##" + context.getPackageName() + "##" + AppUtils.getVersionName(context);
    }
}
