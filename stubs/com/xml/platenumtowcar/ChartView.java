/* Stand-in for MPAndroidChart's data provider of a chart, under the name the app's files use (library
   not served here): the chart a renderer draws for; the app's files only keep it. */
package com.xml.platenumtowcar;

public interface ChartView {
}
