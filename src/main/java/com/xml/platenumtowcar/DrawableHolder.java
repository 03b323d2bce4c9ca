/*
 * Immutable trio of shape styles for the normal, focused and pressed states.
 */
package com.xml.platenumtowcar;

public final class DrawableHolder {

    public final ShapeStyle normalDrawable;

    public final ShapeStyle focusedDrawable;

    public final ShapeStyle pressedDrawable;

    public DrawableHolder(ShapeStyle[] drawables) {
        // Reads only indexes 0, 1 and 2; a shorter array throws ArrayIndexOutOfBoundsException,
        // and any extra elements are ignored.
        this.normalDrawable = drawables[0];
        this.focusedDrawable = drawables[1];
        this.pressedDrawable = drawables[2];
    }

    public ShapeStyle getFocusedDrawable() {
        return focusedDrawable;
    }

    public ShapeStyle getNormalDrawable() {
        return normalDrawable;
    }

    public ShapeStyle getPressedDrawable() {
        return pressedDrawable;
    }
}
