/*
 * Callback that hands a listener a new start and end index pair.
 */
package com.xml.platenumtowcar;

public interface OnRangeChangedListener {
    void onRangeChanged(int startIndex, int endIndex);
}
