package com.xml.platenumtowcar;

import android.content.Context;

/**
 * State of the maker's SDK in the app.
 */
public class SdkUtils {

    /** The SDK runs once the app holds the permissions it asks for. */
    public static boolean isEnabled(Context context) {
        // Follows hasMtaPermission alone, so a revoked permission turns it off at the next call.
        return AppUtils.hasMtaPermission(context);
    }
}
