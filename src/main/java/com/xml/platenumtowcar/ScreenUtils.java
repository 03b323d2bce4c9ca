package com.xml.platenumtowcar;

import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.BarUtils;

/**
 * Screen size helpers.
 */
public class ScreenUtils {

    /** Width of the screen in pixels. */
    public static int getScreenWidth() {
        // System resources give the whole display, independent of any activity's window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** Height of the status bar in pixels. */
    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }
}
