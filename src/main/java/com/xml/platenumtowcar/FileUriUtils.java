package com.xml.platenumtowcar;

import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Uris of files, to hand to other apps.
 */
public class FileUriUtils {

    /** Through the app's file provider, or else the plain file uri. */
    public static Uri getUri(File file, boolean viaProvider) {
        return viaProvider ? UriUtils.file2Uri(file) : Uri.fromFile(file);
    }
}
