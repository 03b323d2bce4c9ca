/* Stand-in for MPAndroidChart's Renderer, under the name the app's files use (library not served here):
   the base of a chart renderer, holding the chart's view port. */
package com.xml.platenumtowcar;

public abstract class ChartViewBase {

    /**
     * A fresh view port of its own, unlike MPAndroidChart's Renderer, which is handed the chart's.
     */
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();

    public ChartViewBase(ChartConfig config) {
    }
}
