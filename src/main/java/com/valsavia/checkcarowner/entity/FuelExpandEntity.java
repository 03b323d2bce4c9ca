/*
 * Holds one fuel-cost record: a price per litre, a total fuel cost, a total distance and a time
 * value stored as a long. The nullable Long id stays null until the row is stored, and
 * FuelExpandEntityDao reads and writes all five fields.
 */
package com.valsavia.checkcarowner.entity;

public class FuelExpandEntity {

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 每升单价
     */
    private double unitPrice;

    /**
     * 油费总费用
     */
    private double totalPrice;

    /**
     * 里程总距离
     */
    private double totalDistance;

    /**
     * 计算时间
     */
    private long time;

    /**
     * The id is left null, so FuelExpandEntityDao sees no key and lets the insert assign one, then
     * writes it back through updateKeyAfterInsert.
     */
    public FuelExpandEntity(double unitPrice, double totalPrice, double totalDistance, long time) {
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.totalDistance = totalDistance;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Sets every field including the key; FuelExpandEntityDao.readEntity uses it to rebuild a
     * record from a cursor row.
     */
    public FuelExpandEntity(Long id, double unitPrice, double totalPrice, double totalDistance, long time) {
        this.id = id;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.totalDistance = totalDistance;
        this.time = time;
    }

    /**
     * Leaves the id null and every number at zero.
     */
    public FuelExpandEntity() {
    }

}
