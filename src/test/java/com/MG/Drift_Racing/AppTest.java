/*
 * Runs the app in Robolectric's simulated Android runtime and checks that its manifest label,
 * icon, banner, theme, an integer resource and a custom permission resolve to the expected
 * resource IDs.
 */
package com.MG.Drift_Racing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesItsIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // The icon ID comes from a separate resources package's R class, not the app's own R.
        assertEquals(com.MG.Drift_Racing.resources.R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // Passes only if this app's own package defines the permission; an unknown permission
        // throws NameNotFoundException, which fails the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.INBILLING, 0).packageName);
    }
}
