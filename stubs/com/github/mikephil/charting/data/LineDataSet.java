/* Stand-in for MPAndroidChart's LineDataSet (library not served here): a line's points and how
   LineChart draws them. */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.xml.platenumtowcar.FontProvider;
import com.xml.platenumtowcar.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {

    public enum Mode {
        LINEAR
    }

    private final List<Entry> entries;

    public int color = Color.rgb(140, 234, 255);

    private float lineWidth = 2.5f;

    private int circleColor = Color.rgb(140, 234, 255);

    /**
     * The default is 4dp here. MPAndroidChart's default point radius is 8dp with a 4dp hole.
     */
    public float circleRadius = 4f;

    private boolean drawCircleHole = true;

    /**
     * The default is 10 here. MPAndroidChart's default value text size is 17.
     */
    public float valueTextSize = 10f;

    public int valueTextColor = Color.BLACK;

    public DashPathEffect highlightDash;

    public int highlightColor = Color.rgb(255, 187, 115);

    /** The label names the line in the legend, which is not drawn. */
    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Line width, in dp. */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    /** Point radius, in dp. */
    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setDrawCircleHole(boolean drawHole) {
        drawCircleHole = drawHole;
    }

    /** Size of the value drawn above each point, in dp. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    /** Draws the selected point's cross lines dashed: line and gap lengths, and the phase. */
    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        highlightDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void setHighLightColor(int color) {
        highlightColor = color;
    }

    /** The legend entry's line width, line dash and length: the legend is not drawn, so these keep nothing. */
    public void setFormLineWidth(float width) {
    }

    public void setFormLineDashEffect(DashPathEffect dash) {
    }

    public void setFormSize(float size) {
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public Mode getMode() {
        return Mode.LINEAR;
    }

    @Override
    public float getCubicIntensity() {
        return 0.2f;
    }

    @Override
    public boolean isDrawCubicEnabled() {
        return false;
    }

    @Override
    public int getCircleColor(int index) {
        return circleColor;
    }

    @Override
    public int getCircleColorCount() {
        return 1;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return true;
    }

    @Override
    public int getCircleHoleColor() {
        return Color.WHITE;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    /** The line is drawn solid. */
    @Override
    public DashPathEffect getDashPathEffect() {
        return null;
    }

    @Override
    public float getFillAlpha() {
        return 85;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return false;
    }

    @Override
    public FontProvider getDrawingTypeface() {
        return () -> Typeface.DEFAULT;
    }

    /** The line's width, in dp. */
    @Override
    public float getLineWidth() {
        return lineWidth;
    }
}
