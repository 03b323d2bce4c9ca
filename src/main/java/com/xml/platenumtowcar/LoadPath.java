/*
 * Tries a list of decode paths in order and returns the first non-null result, gathering each
 * path's GlideException along the way. load borrows a throwable list from the pool, passes it to
 * decodePaths, and returns it to the pool in a finally block. When no path yields a result,
 * decodePaths throws a GlideException with the precomputed failure message and a copy of the
 * gathered causes.
 */
package com.xml.platenumtowcar;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    public final String failureMessage;
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final Pools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        this.listPool = listPool;
        Preconditions.checkNotEmpty(decodePaths);
        this.decodePaths = decodePaths;
        // Built once so every failed load reuses it. For example, String, Bitmap and Drawable
        // classes give "Failed LoadPath{String->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }

    public Resource<Transcode> load(DataRewinder<Data> dataLoader, @NonNull Options options, int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        Object acquired = this.listPool.acquire();
        Preconditions.checkNotNull(acquired);
        List<Throwable> throwables = (List) acquired;

        try {
            return this.decodePaths(dataLoader, options, width, height, decodeCallback, throwables);
        } finally {
            // The list goes back to the pool even on failure. The thrown exception holds its own
            // copy, so it does not share this pooled list.
            this.listPool.release(throwables);
        }
    }

    public final Resource<Transcode> decodePaths(DataRewinder<Data> dataLoader, @NonNull Options options, int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback, List<Throwable> exceptions) throws GlideException {
        Resource<Transcode> result = null;
        int i = 0;

        for(int size = this.decodePaths.size(); i < size; ++i) {
            DecodePath<Data, ResourceType, Transcode> path = (DecodePath)this.decodePaths.get(i);

            try {
                // A path that returns null without throwing adds nothing to exceptions, and the
                // loop moves on to the next path.
                result = path.decode(dataLoader, width, height, options, decodeCallback);
            } catch (GlideException e) {
                exceptions.add(e);
            }

            // Stops at the first success, so later paths are never tried and their errors are
            // never recorded.
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // If every path failed or returned null, all gathered causes are attached. An empty
            // decodePaths list would skip the loop and throw with no causes.
            throw new GlideException(this.failureMessage, new ArrayList(exceptions));
        } else {
            return result;
        }
    }
}
