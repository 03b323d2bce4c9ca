/*
 * Builds Android drawables in code, returning a new instance on each call. It covers three rounded
 * outlines that differ only in stroke width and color resource, a filled rectangle with selectable
 * rounded corners, a pressed/normal state list built from two such rectangles, and a filled oval.
 * Outline colors are resolved through ContextProvider's context, and stroke widths are converted
 * from dp.
 */
package com.xml.platenumtowcar;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

public class DrawableFactory {

    public static Drawable createPrimaryOutline() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x and y radii for top-left, top-right, bottom-right and
        // bottom-left, in that order; 15 is passed as pixels, not dp.
        drawable.setCornerRadii(new float[]{15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f});
        // No fill color is set, so this drawable is only a 1 dp stroke.
        drawable.setStroke(DensityUtils.dp(1f), ContextCompat.getColor(ContextProvider.getContext(), R.color.color_9));
        return drawable;
    }

    public static Drawable createSecondaryOutline() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[]{15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f});
        drawable.setStroke(DensityUtils.dp(2f), ContextCompat.getColor(ContextProvider.getContext(), R.color.secondly));
        return drawable;
    }

    public static Drawable createAccentOutline() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[]{15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f});
        drawable.setStroke(DensityUtils.dp(1f), ContextCompat.getColor(ContextProvider.getContext(), R.color.primary));
        return drawable;
    }

    public static Drawable createPressableDrawable(boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft, int radius, @ColorInt int normalColor, @ColorInt int pressedColor) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable pressed = createCornerDrawable(topLeft, topRight, bottomRight, bottomLeft, radius, pressedColor);
        // The pressed entry must come before the empty-state default, because a StateListDrawable
        // picks the first entry that matches and an empty state set matches every state.
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        Drawable normal = createCornerDrawable(topLeft, topRight, bottomRight, bottomLeft, radius, normalColor);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    public static Drawable createCornerDrawable(boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft, int radius, @ColorInt int color) {
        GradientDrawable drawable = new GradientDrawable();
        // Each flag sets both radii of its corner; for example, true, false, false, true with
        // radius 8 gives {8,8,0,0,0,0,8,8}, which rounds only the left side.
        drawable.setCornerRadii(new float[]{topLeft ? radius : 0f, topLeft ? radius : 0f, topRight ? radius : 0f, topRight ? radius : 0f, bottomRight ? radius : 0f, bottomRight ? radius : 0f, bottomLeft ? radius : 0f, bottomLeft ? radius : 0f});
        drawable.setColor(color);
        return drawable;
    }

    public static Drawable createOvalDrawable(@ColorInt int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
