package com.xml.platenumtowcar;

import android.util.Log;

/**
 * Debug logs.
 */
public class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
