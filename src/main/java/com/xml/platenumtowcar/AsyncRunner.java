/*
 * Posts the integers given to execute onto the main thread's looper, where onProgressUpdate then
 * receives them. Each call queues one separate message.
 */
package com.xml.platenumtowcar;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程runner
 *
 */
public class AsyncRunner {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public void execute(final Integer... params) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(params);
            }
        });
    }

    public void onProgressUpdate(Integer... integers) {
        throw null;
    }
}
