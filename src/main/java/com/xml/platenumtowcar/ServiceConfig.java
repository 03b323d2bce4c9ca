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
        // Only null or "" counts as unset; a blank " " is kept, unlike with isNotBlank.
        return isEmpty(value) ? fallback : value;
    }

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The values joined by the separator, e.g. "1##name". */
    public static String format(String separator, Object[] values) {
        // An empty array gives ""; a null element appears as "null".
        return TextUtils.join(separator, values);
    }

    /** No address, or the fixed one Android reports when apps may not read the real one. */
    public static boolean isInvalidMac(String mac) {
        return isEmpty(mac) || "02:00:00:00:00:00".equals(mac);
    }
}
