/*
 * Plain holder for one vehicle record from a VIN lookup, which CarVinNetBaseEntity.getResult
 * builds with Gson, with gearbox, oil and model list data in nested objects. Gson matches JSON
 * keys to these field names exactly, so a renamed field is silently left null or 0.
 */
package com.valsavia.checkcarowner.entity.vin;

import java.util.List;

public class CarVinEntity {
    public String brand;
    public String name;
    /**
     * carid is a long here, whereas CarVinListEntity.carid is a String; isimport and iscorrect are
     * ints, so missing keys read as 0, not null.
     */
    public long carid;
    public String drivemode;
    public String geartype;
    public String version;
    public List<CarVinListEntity> carlist;
    public int isimport;
    public String environmentalstandards;//环保标准
    public String sizetype;
    public String bodystructure;//车厢结构
    /**
     * Measurements, prices and counts are kept as Strings, so callers receive them as text.
     */
    public String len;
    public String groupname;
    public String maxpower;//最大功率
    public String rearbraketype;
    public String yeartype;
    public String engine;
    public int iscorrect;
    public String vin;
    public String enginemodel;//发动机型号
    public String width;
    public CarVinGearboxInfoEntity gearboxinfo;
    public CarVinMachineOilEntity machineoil;
    public String logo;
    public String maxhorsepower;//最大马力
    public String fronttiresize;
    public String bodytype;
    public String fuelmethod;
    public String comfuelconsumption;
    public String wheelbase;
    public String listdate;
    public String frontbraketype;
    public String fuelgrade;//燃油标号
    public String fueltype;
    public String typename;//车系
    public String groupid;
    public String parkingbraketype;
    public String price;
    public String ratedloadweight;//载货重量
    public String manufacturer;
    public String height;
    public String reartiresize;
    public String marketprice;
    public String displacement;
    public String seatnum;
    public String gearbox;
    public String weight;
    public String gearnum;
    public String cylindernum;
    public String doornum;
    public String chassis;
}
