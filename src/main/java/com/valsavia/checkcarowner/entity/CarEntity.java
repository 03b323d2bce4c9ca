/*
 * Holds one vehicle record: the owner's name and phone, the plate, VIN, engine number, model,
 * registration and issue dates, the insurer and insurance period, the owning user's uid, a
 * visibility flag and two update stamps. It is a plain mutable bean with a getter and setter for
 * each field. It has three constructors: a full one, an empty one, and one that fills only the
 * uid, owner and plate.
 */
package com.valsavia.checkcarowner.entity;

/**
 * description ： 车辆信息实体类
 */
public class CarEntity {
    /**
     * Boxed, so null means no id has been assigned yet. Both the no-argument and the four-argument
     * constructors leave it null.
     */
    private Long id;
    private String user_id;         // 用户uid
    /**
     * Read through both getIsShow and isShow, which return the same value. It is written only
     * through setIsShow or the full constructor.
     */
    private boolean isShow;

    /*    车主信息        */
    private String ownerName; //  车主
    private String ownerPhone; //  手机号

    /*    车辆信息     */
    private String carPlate; // 车牌号
    private String carVin;   //车vin码
    private String carEngine;   // 发动机编号
    private String carType;   // 品牌车型
    private String carRegDate;   // 注册日期
    private String carSignDate;   // 签发日期
    private String carInsureName;   // 承保公司
    private String carInsureStartTime;   // 承保时间
    private String carInsureEndTime;   // 到期时间

    private String updateTime;   //  更新时间
    /**
     * Kept as a numeric long, unlike updateTime, which is stored as text. It stays 0 unless the
     * full constructor or its setter sets it.
     */
    private long historyUpdateTime;

    /**
     * Assigns all sixteen fields in declaration order. Most parameters are Strings, so swapping
     * two of them still compiles, and callers must keep exactly this order.
     */
    public CarEntity(Long id, String user_id, boolean isShow, String ownerName, String ownerPhone,
                     String carPlate, String carVin, String carEngine, String carType,
                     String carRegDate, String carSignDate, String carInsureName,
                     String carInsureStartTime, String carInsureEndTime, String updateTime,
                     long historyUpdateTime) {
        this.id = id;
        this.user_id = user_id;
        this.isShow = isShow;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.carPlate = carPlate;
        this.carVin = carVin;
        this.carEngine = carEngine;
        this.carType = carType;
        this.carRegDate = carRegDate;
        this.carSignDate = carSignDate;
        this.carInsureName = carInsureName;
        this.carInsureStartTime = carInsureStartTime;
        this.carInsureEndTime = carInsureEndTime;
        this.updateTime = updateTime;
        this.historyUpdateTime = historyUpdateTime;
    }

    public String getCarEngine() {
        return carEngine;
    }

    public String getCarInsureEndTime() {
        return carInsureEndTime;
    }

    public String getCarInsureName() {
        return carInsureName;
    }

    public String getCarInsureStartTime() {
        return carInsureStartTime;
    }

    public String getCarPlate() {
        return carPlate;
    }

    public String getCarRegDate() {
        return carRegDate;
    }

    public String getCarSignDate() {
        return carSignDate;
    }

    public String getCarType() {
        return carType;
    }

    public String getCarVin() {
        return carVin;
    }

    public long getHistoryUpdateTime() {
        return historyUpdateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Returns the same field as isShow below; the two getters can never disagree.
     */
    public boolean getIsShow() {
        return isShow;
    }

    public boolean isShow() {
        return isShow;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setCarEngine(String carEngine) {
        this.carEngine = carEngine;
    }

    public void setCarInsureEndTime(String carInsureEndTime) {
        this.carInsureEndTime = carInsureEndTime;
    }

    public void setCarInsureName(String carInsureName) {
        this.carInsureName = carInsureName;
    }

    public void setCarInsureStartTime(String carInsureStartTime) {
        this.carInsureStartTime = carInsureStartTime;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public void setCarRegDate(String carRegDate) {
        this.carRegDate = carRegDate;
    }

    public void setCarSignDate(String carSignDate) {
        this.carSignDate = carSignDate;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setHistoryUpdateTime(long historyUpdateTime) {
        this.historyUpdateTime = historyUpdateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Leaves every field at its default: null for references, false for isShow and 0 for
     * historyUpdateTime.
     */
    public CarEntity() {
    }

    /**
     * Fills only the uid, owner name, phone and plate. The vehicle, insurance and time fields stay
     * null, isShow stays false and historyUpdateTime stays 0 until the setters change them.
     */
    public CarEntity(String user_id, String ownerName, String ownerPhone, String carPlate) {
        this.user_id = user_id;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.carPlate = carPlate;
    }
}
