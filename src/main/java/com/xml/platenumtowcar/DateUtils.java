package com.xml.platenumtowcar;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Days as yyyy-MM-dd text.
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";

    public static String getCurrentDate() {
        return DateFormatUtils.format(System.currentTimeMillis(), DAY);
    }

    /** Whole days from the second date to the first, e.g. 2026-12-12 and 2026-12-01 give 11. */
    public static long daysBetween(String date, String since) {
        return TimeUtils.getTimeSpan(date, since, new SimpleDateFormat(DAY, Locale.getDefault()), TimeConstants.DAY);
    }
}
