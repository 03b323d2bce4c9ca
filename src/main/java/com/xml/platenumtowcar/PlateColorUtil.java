package com.xml.platenumtowcar;

import android.graphics.Color;

/**
 * The colour of a plate, told by its first character: black for embassy and consulate plates,
 * red for military and armed-police letters, green for civil aviation, blue for ordinary plates.
 */
public class PlateColorUtil {

    /**
     * first is one character as a string; null throws at matches(), and a lower-case letter falls
     * through to blue.
     */
    public static int getColor(String first) {
        if ("使".equals(first) || "领".equals(first)) {
            return Color.BLACK;
        }
        if (first.matches("[A-Z]")) {
            return 0xFFD32F2F;
        }
        if ("航".equals(first) || "民".equals(first)) {
            return 0xFF12A150;
        }
        return 0xFF1E6FD9;
    }
}
