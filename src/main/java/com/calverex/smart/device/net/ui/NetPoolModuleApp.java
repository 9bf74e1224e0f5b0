/*
 * Maps route names to Android activities: a static table links each name to an activity class, and
 * route looks the name up, puts the caller's bundle on an explicit intent and starts that activity
 * from the given context. The table is filled once, in the static initializer, before any route
 * call.
 */
package com.calverex.smart.device.net.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.HashMap;
import java.util.Map;

@ThingRouter
public class NetPoolModuleApp extends ModuleApp {
    /**
     * Shared by all instances; keys are the target strings passed to route.
     */
    private static final Map<String, Class<? extends Activity>> activityRoutes = new HashMap<>();

    static {
        // This is the only entry, so "DeviceNetInfo" is the one target name that resolves to an
        // activity class.
        activityRoutes.put("DeviceNetInfo", DeviceNetInfoActivity.class);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        // The lookup uses the exact, case-sensitive key; for example target "DeviceNetInfo" yields
        // DeviceNetInfoActivity.
        Intent intent = new Intent(context, activityRoutes.get(target));
        // The opened activity reads these extras from its own intent.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
