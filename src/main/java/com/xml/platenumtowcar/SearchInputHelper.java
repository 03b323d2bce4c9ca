package com.xml.platenumtowcar;

import android.content.Context;
import android.view.View;

/**
 * The search field's soft keyboard.
 */
public class SearchInputHelper {

    public static void hideSoftInput(View view, Context context) {
        KeyboardHelper.hideKeyboard(view, context);
    }
}
