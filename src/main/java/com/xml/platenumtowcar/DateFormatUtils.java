/*
 * Formats millisecond times with SimpleDateFormat in the device's default locale and time zone.
 */
package com.xml.platenumtowcar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Millisecond times as text.
 */
public class DateFormatUtils {

    public static String format(long time, String pattern) {
        return format(time, new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    /**
     * A formatter shared across threads needs outside locking, since SimpleDateFormat keeps
     * mutable state.
     */
    public static String format(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    /** The day of a time, e.g. 2026-12-12. */
    public static String formatDate(long time) {
        return format(time, "yyyy-MM-dd");
    }
}
