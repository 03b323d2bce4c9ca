package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.CarEntity;

import java.util.List;

/**
 * Keeps the cars the last owner search found.
 */
public class CarListHolder {

    private static final CarListHolder INSTANCE = new CarListHolder();

    private List<CarEntity> list;

    public static CarListHolder getInstance() {
        return INSTANCE;
    }

    public void setList(List<CarEntity> list) {
        this.list = list;
    }
}
