/* Stand-in for MPAndroidChart's IValueFormatter, under the name the app's files use (library not served
   here): the text of a value drawn on a chart. */
package com.xml.platenumtowcar;

import com.github.mikephil.charting.data.Entry;

public interface ValueFormatter {

    String format(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
