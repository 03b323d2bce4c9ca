/* Stand-in for MPAndroidChart's ViewPortHandler (library not served here): the chart's zoom. */
package com.xml.platenumtowcar;

public class ViewPortHandler {

    public float scaleX = 1f;

    public float getScaleFactor() {
        // Stays 1 unless scaleX is set, unlike MPAndroidChart's handler, which follows the chart's
        // zoom.
        return scaleX;
    }
}
