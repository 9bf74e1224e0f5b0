/*
 * Hosts an Android screen that never uses the system-supplied context directly as its base. In
 * attachBaseContext, which the framework calls before onCreate, it passes that context through
 * DynamicResource.l and installs the result as the base. onCreate then inflates
 * R.layout.activity_resource. getResources answers with the Resources of that wrapped base context
 * instead of the activity's own. Both onCreate and getResources also make a fixed series of
 * Tracer.step(0) and Tracer.tick() calls, which take only constants and whose results are not
 * used.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.xbot.smart.R;

public class ResourceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and fails the launch with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource);
        // Each of these calls passes 0 or nothing, so the count and order of the calls are the
        // only things that differ between them.
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so every later getBaseContext call, including the one in
        // getResources, sees the context returned by DynamicResource.l rather than newBase itself.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // These calls run on every call to getResources, not just once, before the lookup is
        // delegated.
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.tick();
        Tracer.tick();
        // Resolve through the base context wrapped in attachBaseContext
        return getBaseContext().getResources();
    }
}
