package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ScrollStateListener {

    /**
     * Both the context and the listener must be non-null.
     */
    void onInit(@NonNull Context context, @NonNull InitListener listener);

}
