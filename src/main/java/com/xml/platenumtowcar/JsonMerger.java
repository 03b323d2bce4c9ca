/*
 * Builds a new JSON object by copying every key of a base object and then of an extension object.
 */
package com.xml.platenumtowcar;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * json合并器
 *
 */
public class JsonMerger {

    public static JSONObject merge(JSONObject rawJson, JSONObject extJson) {
        JSONObject jsonObj = new JSONObject();
        try {
            // Extension keys are copied second and overwrite, so {"a":1} merged with {"a":2}
            // yields a=2; null inputs are skipped.
            for (JSONObject json : new JSONObject[]{rawJson, extJson}) {
                if (json == null)
                    continue;

                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    jsonObj.put(key, json.get(key));
                }
            }
        } catch (JSONException ex) {
            // The partly filled object is still returned.
            ErrorReporter.report(ex);
        }

        return jsonObj;
    }
}
