package com.xml.platenumtowcar;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text encrypted with RC4 (Rc4Cipher) under a key, carried as Base64.
 */
public class CipherUtils {

    /** The app's own key: its package name. */
    public static String getKey() {
        return ContextProvider.getContext().getPackageName();
    }

    public static String encrypt(String key, String text) {
        // Each call builds its own key state, so encrypt and decrypt under one key start from the
        // same keystream.
        byte[] bytes = Rc4Cipher.process(text.getBytes(StandardCharsets.UTF_8), Rc4Cipher.newKeyState(key));
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String text) {
        // Base64.decode throws IllegalArgumentException on text that is not Base64, so only output
        // of encrypt belongs here.
        byte[] bytes = Rc4Cipher.process(Base64.decode(text, Base64.NO_WRAP), Rc4Cipher.newKeyState(key));
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
