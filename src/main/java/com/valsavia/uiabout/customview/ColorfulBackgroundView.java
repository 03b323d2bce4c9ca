/*
 * Draws a fixed decorative background. It first fills a rounded rectangle with one palette color,
 * then layers two circles in other palette colors on top, all sized from the view width.
 * Measurement caps wrap_content at 50dp and takes exact sizes as given.
 */
package com.valsavia.uiabout.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.valsavia.uiabout.R;

public class ColorfulBackgroundView extends View {

    public Context context;
    public Paint paint;

    public ColorfulBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public ColorfulBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorfulBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * All three constructors call this, so the Paint exists before the first onDraw. Anti-aliasing
     * smooths the circle edges.
     */
    public final void init(Context context) {
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        paint.setColor(ContextCompat.getColor(context, R.color.color_colorful_1));
        // Corner radius is 5% of the width; a 400 px width gives 20 px radii. The rectangle is
        // drawn first so the circles cover it.
        canvas.drawRoundRect(new RectF(0, 0, width, getHeight()), 0.05f * width, 0.05f * width, paint);
        paint.setColor(ContextCompat.getColor(context, R.color.color_colorful_2));
        // The centre sits above the top edge, so only the lower part shows; a 400 px width gives
        // centre (240, -40) and radius 120.
        canvas.drawCircle(0.6f * width, -0.1f * width, 0.3f * width, paint);
        paint.setColor(ContextCompat.getColor(context, R.color.color_colorful_3));
        canvas.drawCircle(width, 0.125f * width, 0.3f * width, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureSize(widthMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public final int measureSize(int spec) {
        int size = dpToPx(50);
        int result = 0;
        int specSize = MeasureSpec.getSize(spec);
        int specMode = MeasureSpec.getMode(spec);
        // Both modes take the smaller of 50dp and the spec size; at density 2, 50dp is 100 px, so
        // an AT_MOST limit of 300 yields 100.
        if (specMode == MeasureSpec.AT_MOST || specMode == MeasureSpec.UNSPECIFIED) {
            result = Math.min(size, specSize); //wrap_content
        } else if (specMode == MeasureSpec.EXACTLY) {
            result = specSize; //match_parent
        }
        return result;
    }

    public static int dpToPx(float dip) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 50dp at density 2.625 is 131.25, giving
        // 131.
        return (int) (dip * scale + 0.5f);
    }
}
