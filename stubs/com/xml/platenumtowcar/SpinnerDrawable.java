/* Stand-in for Android-SpinKit's base sprite, under the name the app's spinner drawables use
   (library not served here): an animatable drawable with a colour, alpha, scale and start delay. */
package com.xml.platenumtowcar;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class SpinnerDrawable extends Drawable implements Animatable {

    private int color = Color.WHITE;
    private int alpha = 255;
    private float scale = 1f;
    private int animationDelay;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    public int getAnimationDelay() {
        return animationDelay;
    }

    /** Start delay in ms; a negative delay starts the animation that far into its cycle. */
    public void setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
    }

    /** Places this sprite inside its group's bounds. */
    public void setDrawBounds(int left, int top, int right, int bottom) {
        setBounds(left, top, right, bottom);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
