package com.xml.platenumtowcar;

import android.text.TextUtils;

/**
 * Text checks and configured values with a fallback.
 */
public class ServiceConfig {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The configured value, or the fallback while none is configured. */
    public static String getConfigValue(String value, String fallback) {
        return isEmpty(value) ? fallback : value;
    }
}
