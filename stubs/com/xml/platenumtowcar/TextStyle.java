/* Stand-in for MPAndroidChart's ComponentBase text settings, under the name the app's files use (library
   not served here). */
package com.xml.platenumtowcar;

import android.graphics.Typeface;

public interface TextStyle {

    Typeface getTypeface();

    float getTextSize();
}
