package com.xml.platenumtowcar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates as text: the app's own days as "yyyy-MM-dd", release and build dates as "yyyy/MM/dd" (a
 * time may follow).
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";
    private static final String RELEASE_DAY = "yyyy/MM/dd";

    /** Today, e.g. 2026-12-12. */
    public static String getCurrentDate() {
        return DateFormatUtils.formatDate(System.currentTimeMillis());
    }

    /** Whole days from earlierDay to day; 0 when either is no day. */
    public static int daysBetween(String day, String earlierDay) {
        Date to = parse(day, DAY);
        Date from = parse(earlierDay, DAY);
        // Truncated to whole days and negative when earlierDay is the later one; e.g. 2024-03-10
        // and 2024-03-01 give 9.
        return to == null || from == null ? 0 : (int) TimeUnit.MILLISECONDS.toDays(to.getTime() - from.getTime());
    }

    /** The date the text starts with, or null when it starts with none. */
    public static Date parse(String text, String pattern) {
        try {
            // Parsing stops after the pattern, so "2024/05/01 12:00" gives 1 May 2024;
            // SimpleDateFormat is lenient, so 2024-02-30 becomes 1 March. Null or bad text throws
            // and ends up as null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** True once more than the given days have passed since date. */
    public static boolean isWithinDays(Date date, int days) {
        // Strictly more: exactly the given days later still gives false.
        return System.currentTimeMillis() - date.getTime() > TimeUnit.DAYS.toMillis(days);
    }

    /** Compares the days of two release or build dates; throws when either is no date. */
    public static int compare(String date, String otherDate) {
        // The time after the day is not read, so two times of one day compare equal.
        return parse(date, RELEASE_DAY).compareTo(parse(otherDate, RELEASE_DAY));
    }

    /** A release or build date in another pattern, e.g. its year; other text comes back as it is. */
    public static String format(String date, String pattern) {
        Date parsed = parse(date, RELEASE_DAY);
        return parsed == null ? date : new SimpleDateFormat(pattern, Locale.getDefault()).format(parsed);
    }

    /** The first moment of the year, in milliseconds of the device's time zone. */
    public static long startOfYear(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear first so the hours, minutes and milliseconds are zero, not those of now.
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar.getTimeInMillis();
    }
}
