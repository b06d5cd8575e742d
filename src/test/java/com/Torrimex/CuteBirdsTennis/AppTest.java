/*
 * Robolectric supplies an Android application without a device, so the test can check that the
 * app-name string resource and the installed package's version name match the build configuration.
 */
package com.Torrimex.CuteBirdsTennis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesNameAndVersion() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Cute Birds Tennis", app.getString(R.string.app_name));
        // Flags 0 request only basic package info; an unknown package ID throws, which the
        // method's throws clause lets fail the test.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
