/* Stand-in for one of Android-SpinKit's spinner styles, under the name LoadingDialog uses
   (library not served here): a full dot that flashes in quickly and fades out slowly. */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;

public class SpinnerStyle7 extends AnimatedSprite {

    @Override
    public ValueAnimator createAnimator() {
        float[] fractions = {0f, 0.3f, 1f};
        CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
        builder.setIntValues(fractions, 0, 255, 0);
        builder.setDuration(1000L);
        builder.setFractions(fractions);
        return builder.build();
    }
}
