package com.xml.platenumtowcar;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds.
 */
public class GradientUtils {

    /** A top-to-bottom gradient through the given colours, first at the top. */
    public static Drawable createGradientDrawable(int[] colors) {
        // Colours are spaced evenly, e.g. three colours put the second at the middle.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
