/*
 * Shared base for chart overlay renderers that draw in four abstract passes: background, content,
 * highlights and foreground. Subclasses also implement refreshContent. The constructor keeps the
 * chart and builds a fill paint, a centered text paint and a 2-pixel stroke paint that all
 * subclasses share. Because drawLabel and applyTextStyle both change the one textPaint, color,
 * typeface and size carry over to any later text drawn with it.
 */
package com.xml.platenumtowcar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class ChartOverlayBase extends ChartViewBase {

    /**
     * 内容画笔
     */
    public Paint fillPaint;

    /**
     * 文本的内容画笔
     */
    public Paint textPaint;

    /**
     * 边框画笔
     */
    public Paint strokePaint;

    public ChartView chart;

    public ChartOverlayBase(ChartView chart, ChartConfig config) {
        super(config);
        this.chart = chart;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        new Paint(Paint.DITHER_FLAG);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.rgb(63, 63, 63));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(DisplayUtil.toPixels(9f));

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2f);
        strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    /**
     * The label string comes from the formatter, which gets the raw value, its entry, the data set
     * index and the inherited viewPortHandler. The color is set on the shared textPaint on every
     * call, so it stays in effect after this call returns.
     */
    public void drawLabel(Canvas canvas, ValueFormatter formatter, float value, Entry entry, int dataSetIndex, float x, float y, int color) {
        textPaint.setColor(color);

        canvas.drawText(formatter.format(value, entry, dataSetIndex, viewPortHandler), x, y, textPaint);
    }


    public abstract void refreshContent();

    public abstract void drawBackground(Canvas canvas);

    public abstract void drawContent(Canvas canvas);

    public abstract void drawHighlights(Canvas canvas, Highlight[] highlights);

    public abstract void drawForeground(Canvas canvas);

    /**
     * The entry limit grows with zoom. With a max visible count of 100 and a scale factor of 2,
     * data with up to 199 entries passes, and 200 entries fails. At scale 1, fewer than 100
     * entries are needed.
     */
    public boolean isWithinVisibleCount(BarLineChartView chart) {
        return chart.getData().getEntryCount() < chart.getMaxVisibleCount() * viewPortHandler.getScaleFactor();
    }

    /**
     * Only typeface and size are copied, so the text color stays whatever the last drawLabel call
     * set.
     */
    public void applyTextStyle(TextStyle textStyle) {
        textPaint.setTypeface(textStyle.getTypeface());
        textPaint.setTextSize(textStyle.getTextSize());
    }
}
