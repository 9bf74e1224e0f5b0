/*
 * Routes target "DeviceNetInfo" through NetPoolModuleApp from a running Robolectric activity, then
 * checks the recorded intent names DeviceNetInfoActivity and carries the bundle's two entries as
 * its only extras.
 */
package com.calverex.smart.device.net.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetPoolModuleAppTest {
    @Test
    public void routeStartsDeviceNetInfoWithTheBundleAsExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev1");
        bundle.putInt("mode", 2);

        new NetPoolModuleApp().route(activity, "DeviceNetInfo", bundle, 0);

        // Returns null when nothing was started, so a route that starts no activity fails on the
        // next line with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, DeviceNetInfoActivity.class), started.getComponent());
        // A count of 2 rules out extras added beyond devId and mode.
        assertEquals(2, started.getExtras().size());
        assertEquals("dev1", started.getStringExtra("devId"));
        assertEquals(2, started.getIntExtra("mode", 0));
    }
}
