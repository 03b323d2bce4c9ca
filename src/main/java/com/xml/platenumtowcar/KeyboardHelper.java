/*
 * Hides the on-screen keyboard for the view's window through UtilCode's KeyboardUtils, given the
 * view.
 */
package com.xml.platenumtowcar;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Soft keyboard calls of the screens.
 */
public class KeyboardHelper {

    public static void hideKeyboard(View view, Context context) {
        KeyboardUtils.hideSoftInput(view);
    }
}
