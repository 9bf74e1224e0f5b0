/*
 * Looks up a device bean by device id, passing the id unchanged to the getDeviceBean lookup
 * reached through BusinessInjectManager and returning its result.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.Tz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * 核心代理
 */
public class InnerDeviceCoreProxy {
    /**
     * Static and stateless, so callers need no instance; the calls above the return always run
     * first, in order, before the lookup.
     */
    public static DeviceBean getDeviceBean4(String devId) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // No null or empty check happens here, so getDeviceBean alone decides what an unknown or
        // missing id returns.
        return BusinessInjectManager.c().b().getDeviceBean(devId);
    }
}
