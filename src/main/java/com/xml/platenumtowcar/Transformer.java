/*
 * Turns a resource into one for the given output size; as a Glide Key, each implementation also
 * supplies a cache key.
 */
package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

public interface Transformer<T> extends Key {
    @NonNull
    Resource<T> transform(@NonNull Context context,
                          @NonNull Resource<T> resource,
                          int outWidth,
                          int outHeight);

}
