/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that swells between half and full size. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle10 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.5f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0.5f, 1f, 0.5f);
        builder.setDuration(1000L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
