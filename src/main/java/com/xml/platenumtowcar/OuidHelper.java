package com.xml.platenumtowcar;

import android.content.Context;

import java.util.UUID;

/**
 * Keeps the app's open unique ids (the OUID: a random id made once) in the encrypted config store.
 */
public class OuidHelper {

    private static final String FILE = "ouid";

    /**
     * Holder class: the instance is made the first time Holder.instance is used.
     */
    public static class Holder {
        public static final OuidHelper instance = new OuidHelper();
    }

    /** Makes the OUID if there is none yet; true when it is there. */
    public boolean initialize(Context context) {
        // Made only when absent, so later calls keep the same id.
        if (readValue(context, "OUID") == null) {
            ConfigHelper.storeValue(context, FILE, "OUID", UUID.randomUUID().toString());
        }
        // Read back instead of assumed, so true only when the store returns the id.
        return readValue(context, "OUID") != null;
    }

    /** The id of that name, or null. */
    public String readValue(Context context, String name) {
        return ConfigHelper.loadValue(context, FILE, name);
    }
}
