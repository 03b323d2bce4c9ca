/*
 * Stand-in for the maker SDK's splash-ad screen (ad service, not rebuilt): there are no ads, so
 * its pre-initialisation does nothing.
 */
package com.android.vy;

import android.app.Activity;

public class SplashUI {

    public static void preInitGdt(Activity activity) {
    }
}
