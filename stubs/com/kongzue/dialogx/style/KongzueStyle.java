/* Stand-in for DialogX's KongzueStyle (the style module is not served here): a plain DialogXStyle for the
   Kongzue choice that reuses DialogX's Material layouts, animations and button settings. */
package com.kongzue.dialogx.style;

public class KongzueStyle extends MaterialStyle {

    public static KongzueStyle style() {
        return new KongzueStyle();
    }
}
