package com.valsavia.checkcarowner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text drawn with a white outline under its own colour.
 */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The outline first, then the text itself, which sets its own colour again. */
    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        if (getLayout() != null) {
            paint.setStyle(Paint.Style.STROKE);
            // The outline width is an eighth of the text size, e.g. 4 px for 32 px text.
            paint.setStrokeWidth(getTextSize() / 8);
            paint.setColor(Color.WHITE);
            canvas.save();
            // This is the same offset TextView uses for its layout, so the outline lines up under
            // the text.
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            getLayout().draw(canvas);
            canvas.restore();
            // The paint is shared with super.onDraw, so its style must go back to FILL, or the
            // text would also draw as an outline.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}
