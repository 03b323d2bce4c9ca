/* Stand-in for MPAndroidChart's ChartAnimator, under the name the app's files use (library not served
   here): what a renderer is built with; the app's files only pass it on. */
package com.xml.platenumtowcar;

/**
 * Holds no animation phases, unlike MPAndroidChart's ChartAnimator.
 */
public class ChartConfig {
}
