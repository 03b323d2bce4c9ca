/*
 * Lays out child sprites as a three-by-three grid inside the inset bounds and gives each cell an
 * animation with its own start delay. onBoundsChange recomputes every cell rectangle whenever the
 * drawable is resized. createChildren builds the nine cells, and each CellSprite builds its own
 * keyframed animator.
 */
package com.xml.platenumtowcar;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public class CubeGridDrawable extends SpriteGroupDrawable {

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        final Rect newBounds = insetBounds(bounds);
        // Cell size is truncated to whole pixels, so a 100px-wide area gives 33px cells spanning
        // 99px and leaves a one-pixel strip at the right edge, and likewise at the bottom.
        final int cellWidth = (int) (newBounds.width() * 0.33F);
        final int cellHeight = (int) (newBounds.height() * 0.33F);
        for (int i = 0; i < getChildCount(); i++) {
            // Index i is laid out row by row: i=4 lands in column 1, row 1, the centre cell.
            final int columnIndex = i % 3;
            final int rowIndex = i / 3;
            final int left = newBounds.left + (columnIndex * cellWidth);
            final int top = newBounds.top + (rowIndex * cellHeight);
            final int right = left + cellWidth;
            final int bottom = top + cellHeight;

            getChildAt(i).setDrawBounds(left, top, right, bottom);
        }
    }

    @Override
    public SpinnerDrawable[] createChildren() {
        final CellSprite[] cells = new CellSprite[9];
        // With the row-by-row layout, delays grow rightward and upward. Cell 6 (bottom-left)
        // starts at 0ms and cell 2 (top-right) starts last at 400ms, which gives a diagonal wave.
        final int[] delays = new int[]{200, 300, 400, 100, 200, 300, 0, 100, 200};
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new CellSprite();
            cells[i].setAnimationDelay(delays[i]);
        }
        return cells;
    }

    public class CellSprite extends AnimatedSprite {

        @Override
        public ValueAnimator createAnimator() {
            final float[] fractions = new float[]{0f, 0.35f, 0.7f, 1f};

            final CellAnimatorBuilder builder =
                    new CellAnimatorBuilder(this);
            // Values 1, 0, 1, 1 are paired with fractions 0, 0.35, 0.7 and 1 of the 1300ms cycle.
            // The value drops to 0 by about 455ms, is back at 1 by about 910ms and holds there to
            // the end.
            builder.setKeyframes(fractions, 1f, 0f, 1f, 1f);
            builder.setDuration(1300);
            builder.setFractions(fractions);

            return builder.build();
        }
    }
}
