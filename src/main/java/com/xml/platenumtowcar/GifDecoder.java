package com.xml.platenumtowcar;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * An interface for decoding gif images.
 */
public interface GifDecoder {

    /**
     * An interface for providing {@link Bitmap Bitmaps} that can be reused to decode individual GIF
     * frames.
     */
    public interface BitmapProvider {
        /**
         * Must return a bitmap of the requested size and config; it may be reused and is handed
         * back through release.
         */
        @NonNull
        Bitmap obtain(int width, int height, @NonNull Bitmap.Config config);

        void release(@NonNull Bitmap bitmap);

        /**
         * Buffers obtained here should go back through the matching release method so that they
         * can be reused.
         */
        @NonNull
        byte[] obtainByteArray(int size);

        @NonNull
        int[] obtainIntArray(int size);

        void releaseByteArray(@NonNull byte[] bytes);

        void releaseIntArray(@NonNull int[] array);
    }

    @NonNull
    ByteBuffer getData();

    void advance();

    /**
     * Delay before the next frame, for the current frame index.
     */
    int getNextDelay();

    int getFrameCount();

    int getCurrentFrameIndex();

    void resetFrameIndex();

    int getByteSize();

    /**
     * Returns null when the frame cannot be decoded.
     */
    @Nullable
    Bitmap getNextFrame();

    void clear();

    /**
     * Sets the {@link Bitmap.Config} to use to decode the next frame.
     *
     * @param format Preferred {@link Bitmap.Config} for the next frame's pixel data.
     */
    void setDefaultBitmapConfig(@NonNull Bitmap.Config format);
}
