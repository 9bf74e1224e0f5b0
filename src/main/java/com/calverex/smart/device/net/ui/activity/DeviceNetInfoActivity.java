/*
 * An Activity with no overrides, so all its behavior is Activity's own.
 */
package com.calverex.smart.device.net.ui.activity;

import android.app.Activity;

public class DeviceNetInfoActivity extends Activity {
}
