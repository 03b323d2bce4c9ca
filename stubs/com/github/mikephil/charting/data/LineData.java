/* Stand-in for MPAndroidChart's LineData (library not served here): the line data sets a chart
   draws. */
package com.github.mikephil.charting.data;

import com.xml.platenumtowcar.ILineDataSet;

import java.util.List;

public class LineData {

    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
