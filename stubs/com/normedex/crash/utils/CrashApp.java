/*
 * Stand-in for the maker SDK's app helper (not served here): runs work on a background thread or
 * on the main thread.
 */
package com.normedex.crash.utils;

import com.blankj.utilcode.util.ThreadUtils;

public class CrashApp {

    public static void execute(Runnable runnable) {
        ThreadUtils.getIoPool().execute(runnable);
    }

    public static void post(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
