/* Stand-in for MPAndroidChart's OnChartValueSelectedListener, under the name the app's files use
   (library not served here): told of the point a tap on the chart selects. */
package com.xml.platenumtowcar;

import com.github.mikephil.charting.data.Entry;

public interface ChartValueListener {

    void onValueSelected(Entry e, Highlight h);

    /** A tap that selected no point. */
    void onNothingSelected();
}
