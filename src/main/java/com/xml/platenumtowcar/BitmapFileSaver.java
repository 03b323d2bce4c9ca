package com.xml.platenumtowcar;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Writes a bitmap to an image file.
 */
public class BitmapFileSaver {

    /**
     * Saves bitmap to file (replacing it) as a JPEG, or a PNG when jpeg is false, and recycles the
     * bitmap afterwards if asked; gives the file's path, or null when it could not be written.
     */
    public static String saveBitmap(Bitmap bitmap, File file, boolean jpeg, boolean recycle) {
        Bitmap.CompressFormat format = jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        // ImageUtils.save reports failure as false, which becomes null here, so callers must check
        // for null.
        return ImageUtils.save(bitmap, file, format, recycle) ? file.getAbsolutePath() : null;
    }
}
