/* Stand-in for MPAndroidChart's IAxisValueFormatter, under the name the app's files use (library
   not served here): the label an axis shows for a value. */
package com.xml.platenumtowcar;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
