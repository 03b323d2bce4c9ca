/*
 * Envelope of a VIN lookup reply: status and msg are public fields, while result stays untyped and
 * getResult converts it into a CarVinEntity on each call, returning null when it is absent, a
 * String, or unparseable.
 */
package com.valsavia.checkcarowner.entity.vin;

import com.google.gson.Gson;

public class CarVinNetBaseEntity {
    public String status;
    public String msg;
    // Kept as Object: a String here means there is no usable result
    private Object result;

    public CarVinEntity getResult() {
        if (result != null) {
            if (result instanceof String) {
                return null;
            } else {
                try {
                    // Gson stores an untyped JSON object as a map, so the map is written back to
                    // JSON and then parsed as CarVinEntity.
                    String json = new Gson().toJson(result);
                    return new Gson().fromJson(json, CarVinEntity.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
