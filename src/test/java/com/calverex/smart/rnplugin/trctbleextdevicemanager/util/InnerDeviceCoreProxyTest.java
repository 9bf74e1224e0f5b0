/*
 * Stores two beans in the device map reached through BusinessInjectManager.c().b(), then checks
 * that InnerDeviceCoreProxy.getDeviceBean4 returns the identical bean for each id and null for an
 * id never stored.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class InnerDeviceCoreProxyTest {
    @Test
    public void getDeviceBean4ReturnsTheBeanOfEachIdAndNullForAnUnknownOne() {
        DeviceBean lamp = new DeviceBean("lamp");
        DeviceBean plug = new DeviceBean("plug");
        BusinessInjectManager.c().b().putDeviceBean(lamp);
        BusinessInjectManager.c().b().putDeviceBean(plug);

        assertSame(lamp, InnerDeviceCoreProxy.getDeviceBean4("lamp"));
        assertSame(plug, InnerDeviceCoreProxy.getDeviceBean4("plug"));
        // The singleton's map outlives this test, so no test may store the id "unknown".
        assertNull(InnerDeviceCoreProxy.getDeviceBean4("unknown"));
    }
}
