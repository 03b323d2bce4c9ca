/* Stand-in for Android-SpinKit's ring of sprites, under the name the app's spinner drawables use
   (library not served here): places the children evenly round a circle, the first at the top. */
package com.xml.platenumtowcar;

import android.graphics.Rect;

public abstract class SpriteContainer extends SpriteGroupDrawable {

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Rect square = insetBounds(bounds);
        // Each child is a seventh of the side, centred on a ring just inside the square.
        int size = square.width() / 7;
        float radius = (square.width() - size) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            double angle = 2 * Math.PI * i / getChildCount() - Math.PI / 2;
            int left = Math.round(square.exactCenterX() + (float) (radius * Math.cos(angle)) - size / 2f);
            int top = Math.round(square.exactCenterY() + (float) (radius * Math.sin(angle)) - size / 2f);
            getChild(i).setDrawBounds(left, top, left + size, top + size);
        }
    }
}
