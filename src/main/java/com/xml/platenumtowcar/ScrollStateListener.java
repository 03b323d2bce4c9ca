/*
 * A deprecated callback that receives an app Context and a GlideBuilder when it is initialised.
 */
package com.xml.platenumtowcar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface ScrollStateListener {

    void onInit(@NonNull Context context, @NonNull GlideBuilder listener);

}
