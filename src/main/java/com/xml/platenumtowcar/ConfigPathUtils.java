/*
 * Uses the text read from the given file as the config path; if that read fails or is empty, it
 * uses PathUtils' path for the same name under ".SystemConfig".
 */
package com.xml.platenumtowcar;

import java.io.File;

public final class ConfigPathUtils {

    public static String getConfigPath(String file) {
        String config = "";
        try {
            config = FileUtils.readText(file);
        } catch (Throwable e) {
        }
        if (StringUtils.isEmpty(config)) {
            config = PathUtils.getPath(".SystemConfig" + File.separator + file);
        }
        return config;
    }
}
