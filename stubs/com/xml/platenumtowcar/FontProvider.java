/* Stand-in for the MPAndroidChart type that the app's ILineDataSet returns from
   getDrawingTypeface() (library not served here): the typeface a data set's values are drawn in. */
package com.xml.platenumtowcar;

import android.graphics.Typeface;

public interface FontProvider {

    Typeface getTypeface();
}
