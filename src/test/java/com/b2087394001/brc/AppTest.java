/*
 * Robolectric tests that generated resource IDs resolve inside a simulated application, and that
 * the app-level Manifest permission constant equals the platform's.
 */
package com.b2087394001.brc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void resourcesResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        // Compares exact text, so any wording change to this string breaks the test.
        assertEquals("Start failed", context.getString(R.string.browser_init_error));
        // Passes only if the manifest's application theme points at AppTheme.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    @Test
    public void permissionIsThePlatformName() {
        // The unqualified Manifest is this package's generated class.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL,
                Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
