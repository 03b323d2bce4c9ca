package com.valsavia.checkcarowner.entity;

/**
 * A parking place shown on the old home tab: its name, address and distance in metres.
 */
public class ParkingEntity {

    /**
     * All three fields are set once in the constructor and never change afterwards.
     */
    private final String parkingName;

    private final String parkingAddr;

    /**
     * Distance in metres, as passed in; nothing here checks its sign or range.
     */
    private final int parkingDistance;

    public ParkingEntity(String parkingName, String parkingAddr, int parkingDistance) {
        this.parkingName = parkingName;
        this.parkingAddr = parkingAddr;
        this.parkingDistance = parkingDistance;
    }

    public String getParkingName() {
        return parkingName;
    }

    public String getParkingAddr() {
        return parkingAddr;
    }

    public int getParkingDistance() {
        return parkingDistance;
    }
}
