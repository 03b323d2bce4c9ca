package com.xml.platenumtowcar;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version (the class and method keep the names the app calls them by).
 */
public class u97fbu8bdbu5accu53fcu82b1u9e89u9022u8f8au9a0cu5522 {

    /** The app's version name, or "" when the package can't be read. */
    public static String 髱痧蛄(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
