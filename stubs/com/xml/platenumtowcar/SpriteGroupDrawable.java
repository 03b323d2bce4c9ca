/* Stand-in for Android-SpinKit's sprite group, under the name the app's spinner drawables use
   (library not served here): draws and runs the child sprites that a subclass creates and places. */
package com.xml.platenumtowcar;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class SpriteGroupDrawable extends SpinnerDrawable implements Drawable.Callback {

    private SpinnerDrawable[] children;

    public SpriteGroupDrawable() {
        setChildren(createChildren());
    }

    public abstract SpinnerDrawable[] createChildren();

    public void setChildren(SpinnerDrawable... children) {
        this.children = children;
        for (SpinnerDrawable child : children) {
            child.setCallback(this);
        }
    }

    public int getChildCount() {
        return children.length;
    }

    public SpinnerDrawable getChild(int index) {
        return children[index];
    }

    /** Same as getChild. */
    public SpinnerDrawable getChildAt(int index) {
        return children[index];
    }

    /** The largest square centred in bounds, where the children are placed. */
    public Rect insetBounds(Rect bounds) {
        int size = Math.min(bounds.width(), bounds.height());
        int left = bounds.centerX() - size / 2;
        int top = bounds.centerY() - size / 2;
        return new Rect(left, top, left + size, top + size);
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);
        for (SpinnerDrawable child : children) {
            child.setColor(color);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (SpinnerDrawable child : children) {
            child.draw(canvas);
        }
    }

    @Override
    public void start() {
        for (SpinnerDrawable child : children) {
            child.start();
        }
    }

    @Override
    public void stop() {
        for (SpinnerDrawable child : children) {
            child.stop();
        }
    }

    @Override
    public boolean isRunning() {
        for (SpinnerDrawable child : children) {
            if (child.isRunning()) {
                return true;
            }
        }
        return false;
    }

    /** A child changed: redraw the group. */
    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
