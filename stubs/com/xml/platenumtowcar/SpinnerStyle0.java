/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that grows from nothing while it fades out, once a second. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle0 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0f, 1f);
        builder.setIntValues(fractions, 255, 0);
        builder.setDuration(1000L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
