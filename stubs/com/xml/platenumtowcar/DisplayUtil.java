/* Stand-in for MPAndroidChart's Utils.convertDpToPixel, under the name the app's files use (library not
   served here). */
package com.xml.platenumtowcar;

import android.content.res.Resources;

public class DisplayUtil {

    public static float toPixels(float dp) {
        // Needs no Utils.init, unlike MPAndroidChart, which returns dp unscaled before it.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
