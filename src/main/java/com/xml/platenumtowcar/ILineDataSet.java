package com.xml.platenumtowcar;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Per-dataset settings read when a line chart is drawn.
 */
public interface ILineDataSet extends DataSetBase<Entry> {

    /**
     * Returns the drawing mode for this line dataset
     */
    LineDataSet.Mode getLineMode();

    float getCubicIntensity();

    @Deprecated
    boolean isDrawCubicEnabled();

    /**
     * Valid indices run from 0 to getCircleColorCount minus one.
     */
    int getCircleColorAt(int index);

    int getCircleColorCount();

    boolean isDrawCirclesEnabled();

    int getCircleHoleColor();

    boolean isDrawCircleHoleEnabled();

    DashPathEffect getDashPattern();

    float getFillAlphaValue();

    boolean isDrawFilledEnabled();

    FontProvider getDrawingTypeface();

    float getLineSpacing();
}
