/*
 * Launches a bare Activity under Robolectric and checks that its theme's Material colorPrimary
 * resolves to the platform's system_primary_light color.
 */
package com.fenroren.A12blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void activitiesGetDynamicColors() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Robolectric creates the Application named in the manifest, so this confirms the activity
        // runs under App.
        assertTrue(activity.getApplication() instanceof App);
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so value.data holds the final color int
        // rather than a resource id.
        activity.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(android.R.color.system_primary_light), value.data);
    }
}
