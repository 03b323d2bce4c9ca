package com.xml.platenumtowcar;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
