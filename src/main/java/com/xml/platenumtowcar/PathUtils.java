package com.xml.platenumtowcar;

import java.io.File;

/**
 * Paths on the device's shared storage.
 */
public class PathUtils {

    /** The path under the shared storage's root. */
    public static String getPath(String relativePath) {
        // The path is only joined, not checked; e.g. "a/b.jpg" becomes the storage root followed
        // by /a/b.jpg.
        return com.blankj.utilcode.util.PathUtils.getExternalStoragePath() + File.separator + relativePath;
    }
}
