/* Stand-in for DialogX's MIUIStyle (the style module is not served here): a plain DialogXStyle for the
   MIUI choice that reuses DialogX's Material layouts, animations and button settings. */
package com.kongzue.dialogx.style;

public class MIUIStyle extends MaterialStyle {

    public static MIUIStyle style() {
        return new MIUIStyle();
    }
}
