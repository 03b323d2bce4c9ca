package com.xml.platenumtowcar;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.widget.EditText;

/**
 * Keys of the plate keyboard typed into one input box: a key's code is the character it types,
 * the delete key removes the last character and the close key calls onClose().
 */
public class KeyboardActionAdapter implements KeyboardView.OnKeyboardActionListener {

    private final EditText editText;

    public KeyboardActionAdapter(EditText editText) {
        this.editText = editText;
    }

    /**
     * Always returns true: every key reaching here is taken.
     */
    public boolean handleKey(int primaryCode, int[] keyCodes) {
        Editable text = editText.getText();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete on empty text does nothing.
            if (text.length() > 0) {
                text.delete(text.length() - 1, text.length());
            }
        } else {
            // The code is typed as one UTF-16 char, e.g. 65 types A.
            text.append((char) primaryCode);
        }
        return true;
    }

    /**
     * Does nothing here; a subclass overrides it to react to the close key.
     */
    public void onClose() {
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // The close key never reaches handleKey, so it types nothing.
        if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            onClose();
        } else {
            handleKey(primaryCode, keyCodes);
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
