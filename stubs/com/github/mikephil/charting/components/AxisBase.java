/* Stand-in for MPAndroidChart's AxisBase (library not served here): an axis's range, labels, grid
   and line settings, which LineChart reads when it draws. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.ComponentBase;

public class AxisBase extends ComponentBase {

    public float textSize = 10f;

    /** Least step between two labels. */
    public float granularity = 1f;

    /** Most labels shown at once. */
    public int labelCount = 6;

    public boolean drawGridLines = true;

    public DashPathEffect gridDash;

    public float axisLineWidth = 1f;

    /** NaN until set: then the data's own range is used. */
    public float axisMinimum = Float.NaN;

    public float axisMaximum = Float.NaN;

    public IAxisValueFormatter valueFormatter;

    /** Label text size, in dp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    /**
     * Granularity always applies here, from its default of 1. In MPAndroidChart it applies only
     * once setGranularity turns it on.
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    /** Draws the grid lines dashed: line and gap lengths, and the phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    /** Width of the axis line, in dp. */
    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The label shown for a value. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : String.valueOf(Math.round(value * 10) / 10f);
    }
}
