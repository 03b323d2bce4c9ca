package com.xml.platenumtowcar;

import com.blankj.utilcode.util.FileIOUtils;

/**
 * Reading files.
 */
public class FileUtils {

    /** The file's text, or null when it can't be read. */
    public static String readText(String path) {
        // The whole file is read into memory at once.
        return FileIOUtils.readFile2String(path);
    }
}
