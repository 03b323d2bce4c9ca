/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a full dot that dims and brightens again. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle2 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.5f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setIntValues(fractions, 255, 40, 255);
        builder.setDuration(1200L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
