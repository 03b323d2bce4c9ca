/* Stand-in for MPAndroidChart's BarLineChartBase, under the name the app's files use (library not served
   here): a chart with axes, its data and how many values it labels. */
package com.xml.platenumtowcar;

public interface BarLineChartView {

    ChartData getData();

    int getMaxVisibleCount();

    /** Stand-in for MPAndroidChart's ChartData: how many entries the chart holds. */
    interface ChartData {
        int getEntryCount();
    }
}
