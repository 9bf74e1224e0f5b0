/*
 * Keeps one eagerly created instance, reached through c(), whose b() always returns the same
 * DeviceDataService, so every caller shares one device map.
 */
package com.calverex.smart.businessinject;

/**
 * Holds the app's business data in one instance.
 */
public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private final DeviceDataService deviceDataService = new DeviceDataService();

    private BusinessInjectManager() {}

    public static BusinessInjectManager c() {
        return INSTANCE;
    }

    public DeviceDataService b() {
        return deviceDataService;
    }
}
