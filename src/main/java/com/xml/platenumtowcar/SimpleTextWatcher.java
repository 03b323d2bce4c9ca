package com.xml.platenumtowcar;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher for callers that only care about the text after a change: override
 * afterTextChanged or onAfterTextChanged.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An override of afterTextChanged that skips super also skips onAfterTextChanged, so
        // override just one of the two.
        onAfterTextChanged(s);
    }

    public void onAfterTextChanged(Editable s) {
    }
}
