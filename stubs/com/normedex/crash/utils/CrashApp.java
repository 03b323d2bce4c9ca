/*
 * Stand-in for the maker SDK's application class (not served here): at start it hands the
 * application to utilcodex and DialogX, as the SDK does; it also runs work on a background thread
 * or on the main thread. It reports no crashes.
 */
package com.normedex.crash.utils;

import android.app.Application;

import com.blankj.utilcode.util.BusSubscribers;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;

public class CrashApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        BusSubscribers.register();
    }

    public static void execute(Runnable runnable) {
        ThreadUtils.getIoPool().execute(runnable);
    }

    public static void post(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
