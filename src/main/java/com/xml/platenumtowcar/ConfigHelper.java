/*
 * Stores single string values encrypted with CipherUtils and reads them back decrypted through
 * ConfigStore. Both methods lock on the class, so stores and loads do not interleave. Invalid
 * arguments or any Throwable mean nothing is stored, and a load returns null.
 */
package com.xml.platenumtowcar;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigHelper {

    public static void storeValue(Context mContext, String mFile, String mKey, String mValue) {
        synchronized (ConfigHelper.class) {
            if (!StringUtils.isEmpty(mFile) && !StringUtils.isEmpty(mKey) && mContext != null) {
                try {
                    //使用加密工具类进行加密
                    mValue = CipherUtils.encrypt(CipherUtils.getKey(), mValue);
                    Map<String, String> mMap = new HashMap<>();
                    mMap.put(mKey, mValue);
                    // Each call saves a map with one entry, so keys are written one at a time.
                    ConfigStore.save(mContext, mFile, mMap);
                } catch (Throwable e) {
                }
            }
        }
    }

    public static String loadValue(Context mContext, String mFile, String mKey) {
        synchronized (ConfigHelper.class) {
            if (mContext == null || StringUtils.isEmpty(mFile) || StringUtils.isEmpty(mKey)) {
                return null;
            }
            try {
                //使用加密工具类进行解密
                String m = ConfigStore.get(mContext, mFile, mKey, "");
                // The "" default marks a missing key, so an absent or empty value returns null
                // without trying to decrypt.
                if (!StringUtils.isEmpty(m)) {
                    return CipherUtils.decrypt(CipherUtils.getKey(), m);
                }
            } catch (Throwable e) {
            }
            return null;
        }
    }
}
