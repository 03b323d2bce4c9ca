package com.xml.platenumtowcar;

import android.content.Context;

/**
 * Permission checks that never prompt.
 */
public class PermissionUtils {

    /** Whether every one of the permissions is granted. */
    public static boolean hasPermissions(Context context, String... permissions) {
        // With no permissions passed the loop never runs, so the answer is true.
        for (String permission : permissions) {
            if (!AppUtils.hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
