package com.xml.platenumtowcar;

import androidx.annotation.NonNull;

/**
 * A wrapped resource that reports its size and can be recycled.
 *
 * @param <Z> The type of resource wrapped by this class.
 */

public interface Resource<Z> {
    /**
     * Returns the {@link java.lang.Class} of the wrapped resource.
     */
    @NonNull
    Class<Z> getResourceClass();

    /**
     * Returns the wrapped resource, never null.
     */
    @NonNull
    Z get();

    /**
     * The size is whatever the implementation reports.
     */
    int getSize();

    void recycle();
}
