/*
 * Turns a byte array into hex text, two digits per byte, through ConvertUtils.
 */
package com.xml.platenumtowcar;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Bytes as hex text.
 */
public class HexUtils {

    public static String bytesToHex(byte[] bytes) {
        return ConvertUtils.bytes2HexString(bytes);
    }
}
