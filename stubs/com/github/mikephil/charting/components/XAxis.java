/* Stand-in for MPAndroidChart's XAxis (library not served here): the horizontal axis, with its
   side and its label angle. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    public XAxisPosition position = XAxisPosition.TOP;

    /** Label angle, in degrees. */
    public float labelRotation;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setLabelRotationAngle(float angle) {
        labelRotation = angle;
    }
}
