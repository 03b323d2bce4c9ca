/*
 * Gearbox details that Gson fills from CarVinEntity.gearboxinfo; both lists hold picture entries
 * as plain strings.
 */
package com.valsavia.checkcarowner.entity.vin;

import java.util.List;

public class CarVinGearboxInfoEntity {
    public String gearboxmodel;
    public String gravityoil;
    public String gearboxbrand;
    public String mechanicaloil;
    public String joint;
    public List<String> jointpiclist; //接合面图片
    public List<String> positionpiclist;// 线路位置图片
}
