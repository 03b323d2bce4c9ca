package com.xml.platenumtowcar;

import android.util.Log;

/**
 * Reports errors that were caught and handled, to the log.
 */
public class ErrorReporter {

    public static void report(Throwable error) {
        // valueOf so a null message logs as "null", since Log rejects a null message.
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
