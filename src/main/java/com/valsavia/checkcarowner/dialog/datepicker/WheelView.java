package com.valsavia.checkcarowner.dialog.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * One scrolling wheel of the date picker: a number picker whose numbers are the years, months or
 * days on offer.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A value past either end of the wheel is held at that end, not wrapped round. */
    @Override
    public void setValue(int value) {
        // Out-of-range values are clamped to the ends. With min 1 and max 12, 15 gives 12 and 0
        // gives 1.
        super.setValue(Math.max(getMinValue(), Math.min(getMaxValue(), value)));
    }
}
