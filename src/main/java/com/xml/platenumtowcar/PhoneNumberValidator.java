package com.xml.platenumtowcar;

import android.text.TextUtils;

/**
 * Tells what a typed text is: a mainland mobile number, a person's name, or a full plate number.
 */
public class PhoneNumberValidator {

    /**
     * Eleven digits, 1 then 3 to 9, e.g. 13800000001; matches() needs the whole text, so spaces
     * around it fail.
     */
    private static final String PHONE = "1[3-9]\\d{9}";

    /** Two to twenty characters of Chinese, with the middle dot of minority names, or of letters. */
    private static final String NAME = "[\\u4e00-\\u9fa5·]{2,20}|[A-Za-z][A-Za-z ]{1,19}";

    /** A province or embassy/consulate character, the office letter, then five or six characters. */
    private static final String PLATE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]";

    public static boolean isPhone(String text) {
        return !TextUtils.isEmpty(text) && text.matches(PHONE);
    }

    public static boolean isName(String text) {
        return !TextUtils.isEmpty(text) && text.matches(NAME);
    }

    public static boolean isPlate(String text) {
        // Upper-casing first lets a typed "京a12345" match the capital office letter.
        return !TextUtils.isEmpty(text) && text.toUpperCase().matches(PLATE);
    }
}
