/*
 * Turns a plate such as AB12345 into AB·12345; strings under three characters come back unchanged.
 */
package com.xml.platenumtowcar;

/**
 * 在车牌的前两位后插入分隔点
 */
public class PlateFormatter {

    public static String format(String plate) {
        if (plate.length() < 3) {
            return plate;
        }
        String prefix = plate.substring(0, 2);
        String code = plate.substring(2);
        return prefix + "·" + code;
    }
}
