/*
 * Stand-in for the maker SDK's remote switches and values (ad and config service, not rebuilt):
 * there is no remote config, so every value is empty, every switch is off and a value with a
 * resource fallback gives the resource.
 */
package com.normedex.vvv.utils;

import android.content.Context;
import android.util.Log;

public class AdSwitchUtils {

    /** Remote values; none is set. */
    public enum Vs {
        gap_days, release_date, kf_wx, kf_qq;

        public final String value = "";

        public static String getValueByVs(Vs vs) {
            return vs.value;
        }
    }

    /** Remote switches; all off. */
    public enum Sws {
        Kp, cj_mac, cj_tel, cj_apps;

        public final boolean flag = false;
    }

    private final Context context;

    private AdSwitchUtils(Context context) {
        this.context = context;
    }

    public static AdSwitchUtils getInstance(Context context) {
        return new AdSwitchUtils(context);
    }

    public String getString(String key, int defaultResId) {
        return context.getString(defaultResId);
    }

    public static void onEvent(Context context, String eventName, String message) {
        Log.d("AdSwitchUtils", eventName + ": " + message);
    }
}
