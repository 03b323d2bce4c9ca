/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a dot that grows and shrinks back over two seconds. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle1 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.5f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0f, 1f, 0f);
        builder.setDuration(2000L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
