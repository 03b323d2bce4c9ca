package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Callers use the result without a null check, so an implementation must throw rather than return
 * null.
 */
public interface ComponentFactory {
    /**
     * Create a {@link RefreshHeader} with the given {@link Context} and {@link RefreshLayout}.
     *
     * @param context must not be null.
     * @param layoutSpec must not be null.
     * @return must be a {@link RefreshHeader}, and must not be null.
     */
    @NonNull
    RefreshHeader create(@NonNull Context context, @NonNull RefreshLayout layoutSpec);
}
