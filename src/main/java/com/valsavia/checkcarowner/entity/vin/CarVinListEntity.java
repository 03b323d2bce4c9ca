/*
 * One entry of CarVinEntity.carlist, with every field kept as a String.
 */
package com.valsavia.checkcarowner.entity.vin;

public class CarVinListEntity {
    public String carid;
    public String name;
    public String model;
    public String typeid;
    public String typename; // 年款
}
