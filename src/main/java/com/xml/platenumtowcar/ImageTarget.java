package com.xml.platenumtowcar;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

/**
 * A place where {@link Drawable Drawables} can be placed to be displayed.
 *
 * @param <R> The type of resource that will be loaded into this {@link ImageTarget}.
 */
public interface ImageTarget<R> extends LifecycleListener {
    /**
     * Indicates that we've started loading the image.
     *
     * @param placeholder Displayed while we wait for the resource.
     */
    void onLoadStarted(@Nullable Drawable placeholder);

    /**
     * Indicates that the resource load failed.
     *
     * @param errorDrawable A {@link Drawable} to display, possibly {@code null}.
     */
    void onLoadFailed(@Nullable Drawable errorDrawable);

    /**
     * Indicates that the resource has finished loading and may be displayed.
     *
     * @param resource   The loaded resource.
     * @param transition The transition into the resource, possibly {@code null}.
     */
    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    /**
     * Indicates that the resource has been cleared and will be replaced.
     *
     * @param placeholder Displayed until the new resource is ready.
     */
    void onLoadCleared(@Nullable Drawable placeholder);

    /**
     * Fetches the size of this target.
     *
     * @param cb The callback to be called with the size when the size has been determined.
     */
    void getSize(@NonNull SizeReadyCallback cb);

    /**
     * Removes a callback previously passed to {@link #getSize(SizeReadyCallback)}.
     *
     * @param cb The callback to remove
     */
    void removeCallback(@NonNull SizeReadyCallback cb);

    /**
     * Gets the current request for this target or null.
     */
    @Nullable
    Request getRequest();

    /**
     * Sets the request for this target.
     *
     * @param request The request.
     */
    void setRequest(@Nullable Request request);
}
