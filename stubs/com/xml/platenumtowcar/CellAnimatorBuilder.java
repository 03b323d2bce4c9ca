/* Stand-in for Android-SpinKit's sprite animator builder, under the name the app's spinner
   drawables use (library not served here): builds an endlessly repeating keyframe animation of a
   sprite's alpha and scale. */
package com.xml.platenumtowcar;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public class CellAnimatorBuilder {

    private static final String ALPHA = "alpha";
    private static final String SCALE = "scale";

    private final SpinnerDrawable sprite;
    private final List<PropertyValuesHolder> holders = new ArrayList<>();
    private long duration = 2000;
    private float[] fractions;

    public CellAnimatorBuilder(SpinnerDrawable sprite) {
        this.sprite = sprite;
    }

    /** Alpha (0 to 255) at each fraction of the cycle. */
    public CellAnimatorBuilder setIntValues(float[] fractions, int... values) {
        Keyframe[] keyframes = new Keyframe[values.length];
        for (int i = 0; i < values.length; i++) {
            keyframes[i] = Keyframe.ofInt(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe(ALPHA, keyframes));
        return this;
    }

    /** Scale (1 fills the bounds) at each fraction of the cycle. */
    public CellAnimatorBuilder setFloatValues(float[] fractions, float... values) {
        Keyframe[] keyframes = new Keyframe[values.length];
        for (int i = 0; i < values.length; i++) {
            keyframes[i] = Keyframe.ofFloat(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe(SCALE, keyframes));
        return this;
    }

    /** Same as setFloatValues: scale keyframes. */
    public CellAnimatorBuilder setKeyframes(float[] fractions, float... values) {
        return setFloatValues(fractions, values);
    }

    /** Length of one cycle in ms. */
    public CellAnimatorBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Eases in and out between each pair of these fractions, so each step starts and ends slowly. */
    public CellAnimatorBuilder setFractions(float... fractions) {
        this.fractions = fractions;
        return this;
    }

    public ValueAnimator build() {
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        final float[] steps = fractions;
        animator.setInterpolator(t -> ease(steps, t));
        animator.addUpdateListener(a -> {
            Object alpha = a.getAnimatedValue(ALPHA);
            if (alpha != null) {
                sprite.setAlpha((Integer) alpha);
            }
            Object scale = a.getAnimatedValue(SCALE);
            if (scale != null) {
                sprite.setScale((Float) scale);
            }
        });
        return animator;
    }

    /** Linear without fractions; otherwise a cosine ease inside the step that holds t. */
    private static float ease(float[] steps, float t) {
        if (steps == null) {
            return t;
        }
        for (int i = 0; i + 1 < steps.length; i++) {
            float start = steps[i];
            float end = steps[i + 1];
            if (t <= end && end > start) {
                float local = Math.max(0f, (t - start) / (end - start));
                return start + (end - start) * (1f - (float) Math.cos(Math.PI * local)) / 2f;
            }
        }
        return t;
    }
}
