package com.xml.platenumtowcar;

/**
 * 在车牌的前两位后插入分隔点
 */
public class PlateFormatter {

    public static String format(String plateNun) {
        // Input shorter than 3 characters is returned unchanged; null input throws.
        if (plateNun.length() < 3) {
            return plateNun;
        }
        String short_name = plateNun.substring(0, 2);
        String code = plateNun.substring(2);
        // For example, "AB123" becomes "AB·123".
        return short_name + "·" + code;
    }
}
