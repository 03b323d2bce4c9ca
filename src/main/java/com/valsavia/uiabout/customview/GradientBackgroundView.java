/*
 * Paints a three-color linear gradient diagonally across the view, from the top-left to the
 * bottom-right corner. The colors come from GradientView XML attributes when an AttributeSet is
 * given, otherwise from fixed defaults. They are kept in public fields that onDraw reads on every
 * draw. Measurement caps wrap_content at 50dp and takes exact sizes as given.
 */
package com.valsavia.uiabout.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.valsavia.uiabout.R;

public class GradientBackgroundView extends View {

    /**
     * Set during construction by readAttributes; onDraw reads them each time, so a later change
     * shows on the next redraw.
     */
    public int startColor, centerColor, endColor;

    public GradientBackgroundView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public GradientBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public GradientBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // With attributes, each missing attribute falls back to its own default. The code-only
        // constructor passes null and gets the same three defaults directly.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientView);
            startColor = ta.getColor(R.styleable.GradientView_start_color, Color.parseColor("#daeaf9"));
            centerColor = ta.getColor(R.styleable.GradientView_center_color, Color.parseColor("#e8effd"));
            endColor = ta.getColor(R.styleable.GradientView_end_color, Color.parseColor("#e3c8e1"));
            // The TypedArray is recycled after the three reads so the framework can reuse it; no
            // reads may follow this line.
            ta.recycle();
        } else {
            startColor = Color.parseColor("#daeaf9");
            centerColor = Color.parseColor("#e8effd");
            endColor = Color.parseColor("#e3c8e1");
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //创建线性渐变
        int width = getWidth();
        Paint paint = new Paint();
        // Stops at 0, 0.5 and 0.9 reach the end color 90% of the way along the diagonal, and CLAMP
        // holds it for the last 10%. The shader is rebuilt on each draw so it follows the current
        // width and height.
        paint.setShader(new LinearGradient(0, 0, width, getHeight(), new int[]{startColor, centerColor, endColor}, new float[]{0f, 0.5f, 0.9f}, Shader.TileMode.CLAMP));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(0, 0, width, getHeight(), paint);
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
        if (specMode == MeasureSpec.AT_MOST
                || specMode == MeasureSpec.UNSPECIFIED) {
            // Example: at density 3, 50dp is 150 px, so an AT_MOST limit of 60 px yields 60.
            result = Math.min(size, specSize); //wrap_content
        } else if (specMode == MeasureSpec.EXACTLY) {
            result = specSize; //match_parent
        }
        return result;
    }


    /**
     * Uses the system display density rather than the view's context, rounding to the nearest
     * pixel.
     */
    public static int dpToPx(float dip) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5f);
    }

}
