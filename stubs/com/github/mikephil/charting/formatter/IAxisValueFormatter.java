/* Stand-in for MPAndroidChart's IAxisValueFormatter (library not served here): the label an axis
   shows for a value. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
