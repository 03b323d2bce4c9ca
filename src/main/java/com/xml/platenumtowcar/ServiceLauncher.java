package com.xml.platenumtowcar;

import com.blankj.utilcode.util.ClipboardUtils;

/**
 * Hands a customer-service id to the user.
 */
public class ServiceLauncher {

    /** Puts the text on the clipboard, ready to paste into the messenger. */
    public static void copyToClipboard(String text) {
        // Only copies; the user pastes it into the messenger themselves.
        ClipboardUtils.copyText(text);
    }
}
