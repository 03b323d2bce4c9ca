package com.valsavia.checkcarowner.keyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

import com.xml.platenumtowcar.R;

/**
 * The plate keyboard: province characters for a plate's first character, letters and digits for
 * the rest; each key types its label. Its close listener runs when it leaves the screen.
 */
public class VehicleKeyboardView extends KeyboardView {

    private Runnable onCloseListener;

    public VehicleKeyboardView(Context context) {
        // No attribute set is passed; the keys come from the Keyboard set later.
        super(context, null);
    }

    public static VehicleKeyboardView create(Context context) {
        return new VehicleKeyboardView(context);
    }

    public void showProvinceKeyboard() {
        // Each switch builds a fresh Keyboard from the XML, so nothing of the previous layout
        // carries over.
        setKeyboard(new Keyboard(getContext(), R.xml.keyboard_province));
    }

    public void showLetterKeyboard() {
        setKeyboard(new Keyboard(getContext(), R.xml.keyboard_letter));
    }

    public void setOnCloseListener(Runnable listener) {
        onCloseListener = listener;
    }

    /** KeyboardView calls this when it is taken off the screen. */
    @Override
    public void closing() {
        // The base closing runs first, then the listener, if one was set.
        super.closing();
        if (onCloseListener != null) {
            onCloseListener.run();
        }
    }
}
