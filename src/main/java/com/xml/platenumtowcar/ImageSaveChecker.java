package com.xml.platenumtowcar;

import android.text.TextUtils;

import java.io.File;

/**
 * Tells from the path a save returned whether the image file is really there.
 */
public class ImageSaveChecker {

    public static boolean isSaveSuccess(String path) {
        // isFile: a missing path or a directory counts as no save.
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }
}
