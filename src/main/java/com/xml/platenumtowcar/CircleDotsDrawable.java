/*
 * Builds a twelve-dot spinner whose dots share one 1200 ms fade cycle, each started 100 ms after
 * the previous, so the twelve offsets span exactly one cycle.
 */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;
import android.os.Build;

public class CircleDotsDrawable extends SpriteContainer {

    @Override
    public SpinnerDrawable[] createChildren() {
        FadeDot[] dots = new FadeDot[12];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new FadeDot();
            // Below API 24 the delay is moved back one full cycle, e.g. dot 3 gets -900 instead of
            // 300, which lands on the same phase.
            int delayTime = i * 100;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dots[i].setAnimationDelay(delayTime);
            } else {
                // 低版本上使用负的延迟
                dots[i].setAnimationDelay(delayTime - 1200);
            }
        }
        return dots;
    }

    public class FadeDot extends AnimatedSprite {

        public FadeDot() {
            setAlpha(0);
        }

        @Override
        public ValueAnimator createAnimator() {
            // The value stays 0 until 0.39 of the cycle, jumps to 255 at 0.4, then falls back to 0
            // by the end.
            float[] fractions = {0f, 0.39f, 0.4f, 1f};
            CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
            builder.setIntValues(fractions, 0, 0, 255, 0);
            builder.setDuration(1200L);
            builder.setFractions(fractions);
            return builder.build();
        }

    }
}
