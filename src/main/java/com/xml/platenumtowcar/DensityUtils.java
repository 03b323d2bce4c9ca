package com.xml.platenumtowcar;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * dp and sp to pixel conversions with the screen's density, rounded to whole pixels.
 */
public class DensityUtils {

    public static int dp(float dp) {
        return toPx(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    /** A size in pixels to sp, for setTextSize. */
    public static float pxToSp(float px) {
        // Not rounded, unlike dp and sp: e.g. 42 px at scaledDensity 3 gives 14.
        return px / Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static int sp(float sp) {
        return toPx(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static int toPx(int unit, float value) {
        // Uses the system's display metrics, not an activity's; e.g. 10 dp at density 2.75 is
        // 27.5, rounded to 28 px.
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }
}
