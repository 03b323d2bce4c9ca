/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that pops in, then fades out at full size. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle11 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.5f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0f, 1f, 1f);
        builder.setIntValues(fractions, 0, 255, 0);
        builder.setDuration(1800L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
