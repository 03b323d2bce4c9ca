/*
 * Draws single-line text scaled so its ascent fills the view's inner height, with the ink placed
 * at the top-left corner. initView sets one line, vertical centering and a starting size, then
 * copies the view's paint into textPaint for probing. On each height or text change,
 * fitTextToHeight finds the size, applies it and stores the text's ink bounds in textBounds.
 * onDraw uses those bounds to offset the text, and with fitToHeightEnabled false the normal
 * drawing runs instead.
 */
package com.valsavia.checkcarowner.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xml.platenumtowcar.DensityUtils;

public class AutoSizeFitHeightTextView extends AppCompatTextView {
    public TextPaint textPaint;
    public boolean fitToHeightEnabled = true;
    public Rect textBounds;

    public AutoSizeFitHeightTextView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public AutoSizeFitHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AutoSizeFitHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (!fitToHeightEnabled) {
            super.onDraw(canvas);
            return;
        }

        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        // Negating left and top moves the ink box to the origin, since top is negative for ink
        // above the baseline.
        canvas.drawText(getText().toString(), -textBounds.left, -textBounds.top, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // An unchanged height becomes 0 so fitTextToHeight returns at once; only a height change
        // refits.
        if (h == oldh) {
            h = 0;
        }
        fitTextToHeight(h);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Before layout the height is 0, so this returns before the fit touches textPaint.
        fitTextToHeight(getHeight());
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public final void fitTextToHeight(int height) {
        if (height <= 0) {
            return;
        }

        if (textBounds == null) {
            textBounds = new Rect();
        }
        int h = height - getPaddingTop() - getPaddingBottom();

        // Grows from 1 px by one pixel until the ascent magnitude reaches the inner height, e.g.
        // an inner height of 40 px stops at the first size whose ascent is at least 40 px.
        float textSizePx = 1f;
        textPaint.setTextSize(textSizePx);

        //compare font size with height
        while (Math.abs(textPaint.ascent()) < h) {
            textSizePx++;
            textPaint.setTextSize(textSizePx);
        }
        // setTextSize(float) takes sp, hence the conversion; the bounds are then measured with the
        // resized view paint.
        float textSizeSp = DensityUtils.pxToSp(textSizePx);
        setTextSize(textSizeSp);


        //calculate bounds offsets for drawing text in canvas
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);
    }

    public final void initView(Context context) {
        setGravity(getGravity() | Gravity.CENTER_VERTICAL);
        setLines(1);
        setAlpha(getAlpha());
        setTextSize(80);


        textPaint = new TextPaint();
        textPaint.set(getPaint());
    }
}
