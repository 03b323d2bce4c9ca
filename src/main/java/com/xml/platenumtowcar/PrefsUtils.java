package com.xml.platenumtowcar;

import com.blankj.utilcode.util.SPUtils;

/**
 * Values kept in the app's preferences, and the app's name and version for reports.
 */
public class PrefsUtils {

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    /** The kept value, or "" when none is kept. */
    public static String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    /** e.g. "车主查询;com.xml.platenumtowcar;1.0". */
    public static String getAppInfo() {
        return com.blankj.utilcode.util.AppUtils.getAppName() + ";" + com.blankj.utilcode.util.AppUtils.getAppPackageName()
                + ";" + com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }
}
