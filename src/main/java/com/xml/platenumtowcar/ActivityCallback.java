package com.xml.platenumtowcar;

import android.app.Activity;

/**
 * Hears of an activity's steps; each step does nothing unless overridden.
 */
public interface ActivityCallback {

    /**
     * A new default step can be added here without changing existing implementers.
     */
    default void onActivityAttached(Activity activity) {
    }

    default void onActivityCreated(Activity activity) {
    }
}
