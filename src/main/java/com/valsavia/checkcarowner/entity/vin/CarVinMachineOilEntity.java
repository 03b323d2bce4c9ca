/*
 * Engine oil data that Gson fills from CarVinEntity.machineoil, all kept as Strings.
 */
package com.valsavia.checkcarowner.entity.vin;

public class CarVinMachineOilEntity {
    public String level;
    public String grade;
    public String volume; // 容量
    public String viscosity;
}
