/*
 * Contract for a chart source that exposes bar data and run-state flags.
 */
package com.xml.platenumtowcar;

public interface BarChartSource extends ChartBase {
    BarData getBarData();
    
    boolean isRunning();
    boolean isPaused();
    boolean isReady();
}
