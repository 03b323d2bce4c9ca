package com.xml.platenumtowcar;

import com.blankj.utilcode.util.PathUtils;

/**
 * Where the app writes its files.
 */
public class StoragePaths {

    /** The app's own pictures folder on external storage ("" when there is none). */
    public static final String PICTURE_DIR = PathUtils.getExternalAppPicturesPath();
}
