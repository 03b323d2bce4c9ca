package com.xml.platenumtowcar;

import android.util.Log;

/**
 * Log lines under a tag, at the level each method names.
 */
public class LogUtils {

    public static void log(String tag, String msg) {
        // Debug level; logInfo and logWarning below log at info and warning.
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }
}
