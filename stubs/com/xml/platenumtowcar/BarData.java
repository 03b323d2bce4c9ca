/* Stand-in for MPAndroidChart's BarData, under the name the app's files use (library not served here):
   the data of a bar chart; the app's files only pass it around. */
package com.xml.platenumtowcar;

public class BarData {
}
