/*
 * A read-only contract that a line renderer queries for a dataset of Entry points. It covers how
 * the line is shaped and stroked, how point circles and their holes are colored, and whether and
 * how the area under the line is filled.
 */
package com.xml.platenumtowcar;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends DataSetBase<Entry> {

    /**
     * Returns the drawing mode for this line dataset
     */
    LineDataSet.Mode getMode();

    float getCubicIntensity();

    @Deprecated
    boolean isDrawCubicEnabled();

    /**
     * Takes an index into the circle colors, and getCircleColorCount tells how many colors there
     * are.
     */
    int getCircleColor(int index);

    int getCircleColorCount();

    boolean isDrawCirclesEnabled();

    int getCircleHoleColor();

    boolean isDrawCircleHoleEnabled();

    DashPathEffect getDashPathEffect();

    float getFillAlpha();

    boolean isDrawFilledEnabled();

    FontProvider getDrawingTypeface();

    float getLineWidth();
}
