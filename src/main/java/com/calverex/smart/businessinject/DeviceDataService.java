/*
 * Stores device beans in a HashMap keyed by getDevId(); a second bean with the same id replaces
 * the first, and unknown ids return null.
 */
package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's device beans, keyed by devId.
 */
public class DeviceDataService {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    public void putDeviceBean(DeviceBean bean) {
        devices.put(bean.getDevId(), bean);
    }

    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
