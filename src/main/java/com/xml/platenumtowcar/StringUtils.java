/*
 * Static string helpers: a polynomial hash and a null-or-empty test.
 */
package com.xml.platenumtowcar;

import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern LINE_BREAK = Pattern.compile("([\t\r\n])+");

    /*基本jdk实现*/
    public static int stringHash(String s) {
        // Uses String.hashCode's formula; a null argument throws NullPointerException at
        // s.length().
        int h = 0;
        int n = s.length();
        if(n > 0) {
            char[] value = s.toCharArray();
            for(int i = 0; i < value.length; i++) {
                // Overflow wraps silently; "ab" gives 31*97+98 = 3105.
                h = 31 * h + value[i];
            }
        }
        return h;
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as non-empty.
        return !(null != str && str.length() > 0);
    }
}
