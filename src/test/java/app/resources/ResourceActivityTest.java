/*
 * Runs ResourceActivity through Robolectric's setup, then checks that its content view holds
 * exactly one child, an empty FrameLayout, and that its base context is a DynamicResource.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverex.smart.dynamic.resource.DynamicResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceActivityTest {
    @Test
    public void startsWithTheLayoutAndResourcesOfTheDynamicContext() {
        ResourceActivity activity = Robolectric.buildActivity(ResourceActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        FrameLayout root = (FrameLayout) content.getChildAt(0);
        assertEquals(0, root.getChildCount());

        assertTrue(activity.getBaseContext() instanceof DynamicResource);
        // assertSame compares identity, so the activity must return the Resources object of its
        // DynamicResource base itself, not just an equal one.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
    }
}
