package com.xml.platenumtowcar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

/**
 * An interface for transcoding a resource of one type into a resource of another type.
 *
 * @param <Z> The type of resource that will be transcoded from.
 * @param <R> The type of resource that will be transcoded to.
 */
public interface ResourceTranscoder<Z, R> {

    /**
     * Transcodes the given resource of type {@link Z} to a resource of type {@link R}.
     *
     * @param toTranscode The resource to transcode.
     * @param options The options to apply when transcoding.
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
