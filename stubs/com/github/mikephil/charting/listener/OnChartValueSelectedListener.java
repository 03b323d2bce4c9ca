/* Stand-in for MPAndroidChart's OnChartValueSelectedListener (library not served here): told of the
   point a tap on the chart selects. */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.data.Entry;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    /** A tap that selected no point. */
    void onNothingSelected();
}
