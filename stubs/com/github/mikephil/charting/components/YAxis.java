/* Stand-in for MPAndroidChart's YAxis (library not served here): a vertical axis, with a line at
   zero. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public boolean drawZeroLine;

    public float zeroLineWidth = 1f;

    public void setDrawZeroLine(boolean drawZeroLine) {
        this.drawZeroLine = drawZeroLine;
    }

    /** Width of the zero line, in dp. */
    public void setZeroLineWidth(float width) {
        zeroLineWidth = width;
    }
}
