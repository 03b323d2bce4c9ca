/* Stand-in for DialogX's IOSStyle (the style module is not served here): a plain DialogXStyle for the
   iOS choice that reuses DialogX's Material layouts, animations and button settings. */
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {

    public static IOSStyle style() {
        return new IOSStyle();
    }
}
