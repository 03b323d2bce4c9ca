package com.xml.platenumtowcar;

import android.content.res.Resources;

/**
 * Screen size helpers.
 */
public class ScreenUtils {

    /** Width of the screen in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
