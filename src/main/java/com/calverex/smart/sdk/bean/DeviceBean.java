/*
 * Holds one devId, fixed at construction, by which DeviceDataService keys beans.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    private final String devId;

    public DeviceBean(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }
}
