/*
 * Callback contract that supplies an about fragment, its display style and the click listener used
 * with it.
 */
package com.xml.platenumtowcar;

import com.valsavia.uiabout.base.BaseAboutFragment;
import com.valsavia.uiabout.entity.AboutFragmentStyle;

public interface AboutCallback {

    AboutClickListener getClickListener();

    BaseAboutFragment getAboutFragment();

    AboutFragmentStyle getAboutStyle();
}
