package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Creates DecodeOptions wired to the given callbacks; the result must not be null.
 */
public interface EngineFactory {
    @NonNull
    DecodeOptions buildEngine(@NonNull Context context, @NonNull DecodeOptions.DecodeCallbacks decodeCallbacks);
}
