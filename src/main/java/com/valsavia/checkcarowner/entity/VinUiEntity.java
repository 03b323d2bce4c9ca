package com.valsavia.checkcarowner.entity;

import java.util.List;

/**
 * One row of the VIN result: the logo image (type 1), a nested list of rows (type 2), or a title
 * and value (type 0).
 */
public class VinUiEntity {

    private final int type;

    private final String name;

    private final String value;

    private final List<VinUiEntity> listValue;

    /**
     * Each public constructor fixes the type, so name, value and listValue are null where that
     * type does not use them.
     */
    private VinUiEntity(int type, String name, String value, List<VinUiEntity> listValue) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.listValue = listValue;
    }

    /** The logo row: value is the image's address. */
    public VinUiEntity(String logo) {
        this(1, null, logo, null);
    }

    public VinUiEntity(String name, String value) {
        this(0, name, value, null);
    }

    public VinUiEntity(String name, List<VinUiEntity> listValue) {
        // A type 2 row has no value of its own; its child rows sit in listValue.
        this(2, name, null, listValue);
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public List<VinUiEntity> getListValue() {
        return listValue;
    }
}
