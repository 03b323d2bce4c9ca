/* Stand-in for MPAndroidChart's ComponentBase (library not served here): a part of a chart (axis,
   description, legend) that can be switched off. */
package com.github.mikephil.charting.components;

public class ComponentBase {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
