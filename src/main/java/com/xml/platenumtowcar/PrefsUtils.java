package com.xml.platenumtowcar;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * Values kept in the app's preferences, and the app's name and version for reports.
 */
public class PrefsUtils {

    public static void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    /** The app's package and version, e.g. com.xml.platenumtowcar_1.0_1. */
    public static String getAppInfo() {
        return AppUtils.getAppPackageName() + "_" + AppUtils.getAppVersionName() + "_" + AppUtils.getAppVersionCode();
    }
}
