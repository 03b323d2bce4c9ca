/* Stand-in for MPAndroidChart's LineChart (library not served here): a plain view that keeps the
   data and settings it is given and draws them: the grid background, the y axes' labels, grid and
   zero line, the x axis's labels, the lines with their points and values, the selected point's
   cross lines (the legend is not drawn, the description has no text to draw). Zoomed in,
   a drag moves it sideways; a tap selects the nearest point and hands it to the listener. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.xml.platenumtowcar.ILineDataSet;

public class LineChart extends View {

    private final XAxis xAxis = new XAxis();

    private final YAxis axisLeft = new YAxis();

    private final YAxis axisRight = new YAxis();

    private final ComponentBase description = new ComponentBase();

    private final ComponentBase legend = new ComponentBase();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final float dp;

    private final int touchSlop;

    private LineData data;

    private OnChartValueSelectedListener listener;

    private Entry selected;

    private int selectedSet;

    private boolean drawGridBackground;

    private boolean touchEnabled = true;

    private boolean dragEnabled = true;

    private float minScaleX = 1f;

    private float scaleX = 1f;

    private float transX;

    private float downX;

    private float lastX;

    /** Share of the points drawn and of their height, raised from 0 to 1 by the animation. */
    private float phase = 1f;

    /** Set by layoutChart(): the plot area, the x range and the left axis's range. */
    private final RectF content = new RectF();

    private float[] xRange;

    private float[] yRange;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setData(LineData data) {
        this.data = data;
        selected = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** Drops the data: the chart shows that it has none. */
    public void clear() {
        setData(null);
    }

    /** The least zoom along x and y; the chart never shows less than this. */
    public void setScaleMinima(float minScaleX, float minScaleY) {
        // Only the x minimum is kept; minScaleY is ignored here, while the library applies a y
        // minimum too.
        this.minScaleX = minScaleX;
        scaleX = Math.max(scaleX, minScaleX);
        invalidate();
    }

    /** Zooms by these factors (x only; not below the least zoom), about the left edge. */
    public void zoom(float factorX, float factorY, float x, float y) {
        // Only factorX is used, about the left edge; factorY and the point x, y are ignored,
        // whereas the library zooms both axes about that point.
        float old = scaleX;
        scaleX = Math.max(minScaleX, scaleX * factorX);
        transX = transX * scaleX / old;
        invalidate();
    }

    /** Draws the points in over the longer of the two durations, in ms. */
    public void animateXY(int durationX, int durationY) {
        // One phase drives both axes over the longer duration; the library animates x and y
        // separately, each over its own duration.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(Math.max(durationX, durationY));
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** The lowest and highest value along x or y: the axis's own where set, else the data's. */
    private float[] range(AxisBase axis, boolean x) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float v = x ? e.getX() : e.getY();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        min = Float.isNaN(axis.axisMinimum) ? (min == Float.MAX_VALUE ? 0 : min) : axis.axisMinimum;
        max = Float.isNaN(axis.axisMaximum) ? max : axis.axisMaximum;
        return new float[]{min, max > min ? max : min + 1};
    }

    /** Step between two x labels: the granularity, or more when the labels would exceed their count. */
    private float xStep() {
        return Math.max(xAxis.granularity, (xRange[1] - xRange[0]) / scaleX / Math.max(1, xAxis.labelCount));
    }

    private float xLabelHeight() {
        paint.setTextSize(xAxis.textSize * dp);
        float width = 0;
        for (float x = xRange[0]; x <= xRange[1]; x += xStep()) {
            width = Math.max(width, paint.measureText(xAxis.label(x)));
        }
        double angle = Math.toRadians(xAxis.labelRotation);
        return (float) (Math.abs(Math.sin(angle)) * width + Math.abs(Math.cos(angle)) * paint.getTextSize()) + 4 * dp;
    }

    private float yLabelWidth(YAxis axis) {
        paint.setTextSize(axis.textSize * dp);
        float[] r = range(axis, false);
        return axis.isEnabled() ? Math.max(paint.measureText(axis.label(r[0])), paint.measureText(axis.label(r[1]))) + 6 * dp : 8 * dp;
    }

    private void layoutChart() {
        xRange = range(xAxis, true);
        yRange = range(axisLeft, false);
        float xLabels = xAxis.isEnabled() ? xLabelHeight() : 0;
        boolean top = xAxis.position == XAxis.XAxisPosition.TOP;
        content.set(getPaddingLeft() + yLabelWidth(axisLeft),
                getPaddingTop() + 8 * dp + (top ? xLabels : 0),
                getWidth() - getPaddingRight() - yLabelWidth(axisRight),
                getHeight() - getPaddingBottom() - 8 * dp - (top ? 0 : xLabels));
        transX = Math.max(content.width() - content.width() * scaleX, Math.min(0, transX));
    }

    private float px(float x) {
        return content.left + transX + (x - xRange[0]) / (xRange[1] - xRange[0]) * content.width() * scaleX;
    }

    private float py(float y, float[] range) {
        return content.bottom - (y - range[0]) / (range[1] - range[0]) * content.height();
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float width, PathEffect effect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(effect);
        canvas.drawLine(x1, y1, x2, y2, paint);
        paint.setPathEffect(null);
    }

    private void text(Canvas canvas, String text, float x, float y, float size, int color, Paint.Align align) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            text(canvas, "No chart data available.", getWidth() / 2f, getHeight() / 2f, 12 * dp, Color.rgb(247, 189, 51), Paint.Align.CENTER);
            return;
        }
        layoutChart();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) {
                continue;
            }
            boolean left = axis == axisLeft;
            float[] r = range(axis, false);
            float edge = left ? content.left : content.right;
            int count = Math.max(2, axis.labelCount);
            for (int i = 0; i < count; i++) {
                float v = r[0] + i * (r[1] - r[0]) / (count - 1);
                float y = py(v, r);
                if (axis.drawGridLines) {
                    line(canvas, content.left, y, content.right, y, Color.GRAY, dp / 2, axis.gridDash);
                }
                text(canvas, axis.label(v), edge + (left ? -3 : 3) * dp, y + axis.textSize * dp / 3, axis.textSize * dp, Color.BLACK, left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            }
            if (axis.drawZeroLine && r[0] <= 0 && r[1] >= 0) {
                line(canvas, content.left, py(0, r), content.right, py(0, r), Color.GRAY, axis.zeroLineWidth * dp, null);
            }
            line(canvas, edge, content.top, edge, content.bottom, Color.GRAY, axis.axisLineWidth * dp, null);
        }
        if (xAxis.isEnabled()) {
            boolean top = xAxis.position == XAxis.XAxisPosition.TOP;
            float edge = top ? content.top : content.bottom;
            float labelY = top ? content.top - 4 * dp : content.bottom + 4 * dp + xAxis.textSize * dp * 0.7f;
            Paint.Align align = xAxis.labelRotation < 0 ? Paint.Align.RIGHT : xAxis.labelRotation > 0 ? Paint.Align.LEFT : Paint.Align.CENTER;
            for (float v = xRange[0]; v <= xRange[1]; v += xStep()) {
                float x = px(v);
                if (x < content.left - 1 || x > content.right + 1) {
                    continue;
                }
                if (xAxis.drawGridLines) {
                    line(canvas, x, content.top, x, content.bottom, Color.GRAY, dp / 2, xAxis.gridDash);
                }
                canvas.save();
                canvas.rotate(xAxis.labelRotation, x, labelY);
                text(canvas, xAxis.label(v), x, labelY, xAxis.textSize * dp, Color.BLACK, align);
                canvas.restore();
            }
            line(canvas, content.left, edge, content.right, edge, Color.GRAY, xAxis.axisLineWidth * dp, null);
        }
        canvas.save();
        canvas.clipRect(content.left - 8 * dp, content.top - 20 * dp, content.right + 8 * dp, content.bottom + 8 * dp);
        for (int s = 0; s < data.getDataSets().size(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            LineDataSet lineSet = (LineDataSet) set;
            int shown = (int) Math.ceil(set.getEntryCount() * phase);
            Path path = new Path();
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    // Every set is plotted against the left axis's range in yRange; the library
                    // plots each set against the axis its dependency names.
                    path.moveTo(px(e.getX()), py(e.getY() * phase, yRange));
                } else {
                    path.lineTo(px(e.getX()), py(e.getY() * phase, yRange));
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lineSet.color);
            paint.setStrokeWidth(set.getLineWidth() * dp);
            paint.setPathEffect(set.getDashPathEffect());
            canvas.drawPath(path, paint);
            paint.setPathEffect(null);
            float radius = lineSet.circleRadius * dp;
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = px(e.getX());
                float y = py(e.getY() * phase, yRange);
                paint.setStyle(Paint.Style.FILL);
                if (set.isDrawCirclesEnabled()) {
                    paint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(x, y, radius, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(set.getCircleHoleColor());
                        canvas.drawCircle(x, y, radius / 2, paint);
                    }
                }
                paint.setTypeface(set.getDrawingTypeface().getTypeface());
                // Each point's value is drawn as String.valueOf of its y, with no check that
                // values are enabled for the set and no value formatter, unlike the library.
                text(canvas, String.valueOf(e.getY()), x, y - radius - 3 * dp, lineSet.valueTextSize * dp, lineSet.valueTextColor, Paint.Align.CENTER);
                paint.setTypeface(null);
            }
            if (selected != null && selectedSet == s) {
                float x = px(selected.getX());
                float y = py(selected.getY(), yRange);
                line(canvas, x, content.top, x, content.bottom, lineSet.highlightColor, dp, lineSet.highlightDash);
                line(canvas, content.left, y, content.right, y, lineSet.highlightColor, dp, lineSet.highlightDash);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return false;
        }
        layoutChart();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            // Only a one-finger drag is handled; the library's pinch and double-tap zoom are not.
            case MotionEvent.ACTION_MOVE:
                if (dragEnabled) {
                    transX += event.getX() - lastX;
                    lastX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) < touchSlop) {
                    select(event.getX());
                }
                return true;
            default:
                return true;
        }
    }

    /** Selects the point whose x lies nearest to the tap and tells the listener. */
    private void select(float tapX) {
        Entry nearest = null;
        int nearestSet = -1;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (nearest == null || Math.abs(px(e.getX()) - tapX) < Math.abs(px(nearest.getX()) - tapX)) {
                    nearest = e;
                    nearestSet = s;
                }
            }
        }
        selected = nearest;
        selectedSet = nearestSet;
        invalidate();
        if (listener == null) {
            return;
        }
        // The listener hears onNothingSelected only when no entry exists; in the library, tapping
        // the point already selected also clears the selection and calls onNothingSelected.
        if (nearest == null) {
            listener.onNothingSelected();
        } else {
            listener.onValueSelected(nearest, new Highlight(nearest.getX(), nearest.getY(), nearestSet));
        }
    }
}
