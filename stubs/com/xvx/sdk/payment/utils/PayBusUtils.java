/*
 * Stand-in for the billing service's progress bus (billing is not rebuilt): each code is logged.
 */
package com.xvx.sdk.payment.utils;

import android.util.Log;

public class PayBusUtils {

    public static void post(int code, Object data) {
        Log.d("PayBusUtils", code + ": " + data);
    }
}
