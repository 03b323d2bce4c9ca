/* Stand-in for Android-SpinKit's single-shape sprite, under the name the app's spinner drawables
   use (library not served here): a dot filling its bounds, scaled and faded by its animator. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class AnimatedSprite extends SpinnerDrawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;

    /** The repeating animation of this sprite, made on the first start. */
    public abstract ValueAnimator createAnimator();

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(getColor());
        paint.setAlpha(Color.alpha(getColor()) * getAlpha() / 255);
        float radius = Math.min(bounds.width(), bounds.height()) / 2f * getScale();
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        if (animator.isStarted()) {
            return;
        }
        animator.setStartDelay(Math.max(0, getAnimationDelay()));
        animator.start();
        if (getAnimationDelay() < 0) {
            animator.setCurrentPlayTime(-getAnimationDelay());
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isStarted();
    }
}
