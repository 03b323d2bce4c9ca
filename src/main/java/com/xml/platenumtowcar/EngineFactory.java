package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Creates a ConnectivityMonitor wired to the given callbacks; the result must not be null.
 */
public interface EngineFactory {
    @NonNull
    ConnectivityMonitor buildEngine(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener decodeCallbacks);
}
