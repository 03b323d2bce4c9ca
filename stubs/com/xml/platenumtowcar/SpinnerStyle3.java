/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that beats twice, then rests. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle3 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.15f, 0.3f, 0.45f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0.6f, 1f, 0.6f, 1f, 0.6f);
        builder.setDuration(1400L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
