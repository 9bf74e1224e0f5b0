package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context that the app's resources are served from, wrapped around an activity's base context.
 */
public class DynamicResource extends ContextWrapper {
    private DynamicResource(Context base) {
        super(base);
    }

    public static Context l(Context base) {
        return new DynamicResource(base);
    }
}
