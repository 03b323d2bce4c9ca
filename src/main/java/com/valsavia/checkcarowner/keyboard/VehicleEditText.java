package com.valsavia.checkcarowner.keyboard;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * One cell of the plate input. KeyboardBinder takes the cell's touch, focus and key events for the
 * plate keyboard and hands each on to the listener kept here, if any.
 */
public class VehicleEditText extends EditText {

    /**
     * Any of these may be null; the binder then hands that event on to no one.
     */
    public View.OnTouchListener touchListener;

    public View.OnFocusChangeListener focusChangeListener;

    public View.OnKeyListener keyListener;

    public VehicleEditText(Context context) {
        super(context);
    }

    public void setTouchListener(View.OnTouchListener listener) {
        touchListener = listener;
    }
}
