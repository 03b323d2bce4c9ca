package com.xml.platenumtowcar;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context, for code that has none at hand.
 */
public class ContextProvider {

    public static Context getContext() {
        // This is the Application, not an activity, so no activity theme or window comes with it.
        return Utils.getApp();
    }
}
