/*
 * Saves and reads string values in a private SharedPreferences file that the caller names. A batch
 * is written through one editor and read back one key at a time.
 */
package com.xml.platenumtowcar;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Text values kept in a preferences file of the given name.
 */
public class ConfigStore {

    public static void save(Context context, String file, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply() puts the whole batch in memory at once and writes to disk in the background, so
        // a later get sees these values.
        editor.apply();
    }

    public static String get(Context context, String file, String key, String defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
