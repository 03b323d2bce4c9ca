package com.xml.platenumtowcar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Days as text (yyyy-MM-dd) and the days between two of them.
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";

    public static String getCurrentDate() {
        return new SimpleDateFormat(DAY, Locale.getDefault()).format(new Date());
    }

    /** Days from start to end; 0 when either is not a day. */
    public static long daysBetween(String end, String start) {
        SimpleDateFormat format = new SimpleDateFormat(DAY, Locale.getDefault());
        try {
            return TimeUnit.MILLISECONDS.toDays(format.parse(end).getTime() - format.parse(start).getTime());
        } catch (ParseException e) {
            return 0;
        }
    }
}
