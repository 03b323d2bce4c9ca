/*
 * A no-op ActivityCallback whose onActivityCreated ignores the activity it is given.
 */
package com.xml.platenumtowcar;

import android.app.Activity;

public final class EmptyActivityCallback implements ActivityCallback {

    @Override
    public void onActivityCreated(Activity activity) {
    }
}
