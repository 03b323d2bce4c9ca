package com.xml.platenumtowcar;

import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.style.MaterialStyle;

/**
 * The app's own dialog style, the last of DialogHelper's choices: DialogX's Material look.
 */
public class DialogStyles {

    public static DialogXStyle getCustomStyle() {
        // DialogX's built-in Material style as it comes, with nothing changed.
        return MaterialStyle.style();
    }
}
