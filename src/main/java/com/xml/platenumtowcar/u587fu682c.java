package com.xml.platenumtowcar;

/**
 * The screen-size helper under the name the main screen calls it by.
 */
public class u587fu682c extends ScreenUtils {

    /** The screen's width in pixels. */
    public static int 鯎缰銛髒鳌端() {
        return getScreenWidth();
    }
}
