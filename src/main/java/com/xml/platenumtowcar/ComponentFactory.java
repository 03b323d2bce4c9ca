package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Callers use the result without a null check, so an implementation must throw rather than return
 * null.
 */
public interface ComponentFactory {
    /**
     * Create a {@link ComponentHandle} with the given {@link Context} and {@link LayoutSpec}.
     *
     * @param context must not be null.
     * @param layoutSpec must not be null.
     * @return must be a {@link ComponentHandle}, and must not be null.
     */
    @NonNull
    ComponentHandle create(@NonNull Context context, @NonNull LayoutSpec layoutSpec);
}
