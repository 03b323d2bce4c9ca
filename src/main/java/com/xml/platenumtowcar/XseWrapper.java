package com.xml.platenumtowcar;

import android.content.Context;

import com.android.core.XSE;

/**
 * Android XSE 安全库封装
 *
 */
public class XseWrapper {
    
    /**
     * 初始化XSE安全库
     * @param context 上下文
     * @return 是否成功
     */
    public static boolean init(Context context) {
        // Signatures are read from string resources; if a lookup throws, null is passed on.
        return init(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign),  getS(context, com.android.OpenMtaSDK.R.string.pkg_sign));
    }

    /**
     * 初始化XSE安全库
     * @param context 上下文
     * @param jskSign jsk签名
     * @param pkgSign 包签名
     * @return 是否成功
     */
    public static boolean init(Context context, String jskSign, String pkgSign) {
        return XSE.IAgent(context, jskSign, pkgSign);
    }
    
    /**
     * 释放XSE安全库
     * @return 是否成功
     */
    public static boolean free() {
        return XSE.FAgent();
    }
    
    /**
     * 混合加密
     * @param context 上下文
     * @param data 数据
     * @return 加密后
     */
    public static String mixEncode(Context context, String data) {
        return XSE.MixEAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }
    
    /**
     * 混合解密
     * @param context 上下文
     * @param data 数据
     * @return 解密后
     */
    public static String mixDecode(Context context, String data) {
        return XSE.MixDAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }
    
    /**
     * MTA加密
     * @param context 上下文
     * @param data 数据
     * @return 加密后
     */
    public static String mtaEncode(Context context, String data) {
        return XSE.MtaEAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }
    
    /**
     * MTA解密
     * @param context 上下文
     * @param data 数据
     * @return 解密后
     */
    public static String mtaDecode(Context context, String data) {
        return XSE.MtaDAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }

    /**
     * 通用加密
     * @param context 上下文
     * @param data 数据
     * @return 加密后
     */
    public static String dataEncode(Context context, String data) {
        return XSE.DataEAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }

    /**
     * 通用解密
     * @param context 上下文
     * @param data 数据
     * @return 解密后
     */
    public static String dataDecode(Context context, String data) {
        return XSE.DataDAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }

    /**
     * 一般加密
     * @param context 上下文
     * @param data 数据
     * @return 加密后
     */
    public static String encode(Context context, String data) {
        return XSE.EAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }

    /**
     * 一般解密
     * @param context 上下文
     * @param data 数据
     * @return 解密后
     */
    public static String decode(Context context, String data) {
        return XSE.DAgent(context, getS(context, com.android.OpenMtaSDK.R.string.jsk_sign), getS(context, com.android.OpenMtaSDK.R.string.pkg_sign), data);
    }

    
    /**
     * 混合加密
     * @param data 数据
     * @return 加密后
     */
    public static String mixEncode(String data) {
        // The overloads without a Context use the one from ContextProvider, which must be ready
        // before any call.
        return mixEncode(ContextProvider.getContext(), data);
    }
    
    /**
     * 混合解密
     * @param data 数据
     * @return 解密后
     */
    public static String mixDecode(String data) {
        return mixDecode(ContextProvider.getContext(), data);
    }

    /**
     * MTA加密
     * @param data 数据
     * @return 加密后
     */
    public static String mtaEncode(String data) {
        return mtaEncode(ContextProvider.getContext(), data);
    }

    /**
     * MTA解密
     * @param data 数据
     * @return 解密后
     */
    public static String mtaDecode(String data) {
        return mtaDecode(ContextProvider.getContext(), data);
    }

    /**
     * 通用加密
     * @param data 数据
     * @return 加密后
     */
    public static String dataEncode(String data) {
        return dataEncode(ContextProvider.getContext(), data);
    }

    /**
     * 通用解密
     * @param data 数据
     * @return 解密后
     */
    public static String dataDecode(String data) {
        return dataDecode(ContextProvider.getContext(), data);
    }

    /**
     * 一般加密
     * @param data 数据
     * @return 加密后
     */
    public static String encode(String data) {
        return encode(ContextProvider.getContext(), data);
    }

    /**
     * 一般解密
     * @param data 数据
     * @return 解密后
     */
    public static String decode(String data) {
        return decode(ContextProvider.getContext(), data);
    }

    /**
     * Accepts a String as is or an Integer resource id; any other type, or a failed lookup, yields
     * null.
     */
    private static String getS(Context context, Object resId) {
        String rs = null;
        if(resId instanceof String) {
            rs = (String) resId;
        } else if (resId instanceof Integer) {
            try {
                // The exception is printed and swallowed, so callers see null rather than a
                // failure.
                rs = context.getResources().getString((Integer) resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return rs;
    }
}
