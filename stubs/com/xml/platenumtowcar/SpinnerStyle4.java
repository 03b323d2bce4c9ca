/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that grows, then fades out at full size. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle4 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.7f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0f, 1f, 1f);
        builder.setIntValues(fractions, 255, 255, 0);
        builder.setDuration(1500L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
