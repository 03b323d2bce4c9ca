/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a faint small dot that swells into a solid one and back. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle5 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.5f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setFloatValues(fractions, 0.2f, 1f, 0.2f);
        builder.setIntValues(fractions, 80, 255, 80);
        builder.setDuration(1600L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
