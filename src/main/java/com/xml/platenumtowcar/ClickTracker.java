package com.xml.platenumtowcar;

import android.util.Log;
import android.view.View;

/**
 * Records a tap on a view, by the view's id name, in the log.
 */
public class ClickTracker {

    public static void track(View view) {
        // getResourceEntryName throws for a view with no id, so such views log as no-id instead.
        String name = view.getId() == View.NO_ID ? "no-id" : view.getResources().getResourceEntryName(view.getId());
        Log.d("ClickTracker", "click " + name);
    }
}
