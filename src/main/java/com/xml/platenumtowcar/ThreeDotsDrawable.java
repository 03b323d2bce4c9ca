/*
 * Draws three dots that grow from zero to full scale and shrink back within a 1400 ms cycle. They
 * start 0, 160 and 320 ms apart, so the pulse runs left to right.
 */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public class ThreeDotsDrawable extends SpriteGroupDrawable {
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        Rect newBounds = insetBounds(bounds);
        // Each dot is a square of side width/4, centred vertically and placed at thirds of the
        // inset width; for example, width 240 gives 60-pixel dots at left 0, 80 and 160.
        int size = newBounds.width() / 8;
        int top = newBounds.centerY() - size;
        int bottom = newBounds.centerY() + size;

        for (int i = 0; i < getChildCount(); i++) {
            int left = newBounds.width() * i / 3 + newBounds.left;
            getChild(i).setDrawBounds(left, top, left + size * 2, bottom);
        }
    }


    @Override
    public SpinnerDrawable[] createChildren() {
        return new SpinnerDrawable[]{
                new ScaleDot(),
                new ScaleDot(),
                new ScaleDot()
        };
    }

    @Override
    public void setChildren(SpinnerDrawable... children) {
        super.setChildren(children);
        // Indexes 1 and 2 rely on the three dots that createChildren supplies.
        children[1].setAnimationDelay(160);
        children[2].setAnimationDelay(320);
    }

    public class ScaleDot extends AnimatedSprite {
        public ScaleDot() {
            setScale(0);
        }

        @Override
        public ValueAnimator createAnimator() {

            // Scale peaks at 1 at 0.4 of the cycle, is back to 0 at 0.8, and holds there until the
            // next cycle.
            float[] fractions = {0.0f, 0.4f, 0.8f, 1.0f};
            CellAnimatorBuilder builder = new CellAnimatorBuilder(this);
            builder.setFloatValues(fractions, 0.0f, 1f, 0.0f, 0.0f);
            builder.setDuration(1400L);
            builder.setFractions(fractions);
            return builder.build();
        }
    }
}
