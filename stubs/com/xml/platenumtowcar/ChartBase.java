/* Stand-in for MPAndroidChart's ChartInterface, under the name the app's files use (library not served
   here): what every chart is; the app asks nothing of it directly. */
package com.xml.platenumtowcar;

public interface ChartBase {
}
