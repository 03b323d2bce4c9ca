/*
 * Implements ActivityCallback with an attach hook that ignores the activity it receives.
 */
package com.xml.platenumtowcar;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class ActivityAwareHandler implements ActivityCallback {

    @Override
    public void onActivityAttached(Activity activity) {
        // no-op
    }
}
