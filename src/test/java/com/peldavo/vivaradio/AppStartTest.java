/*
 * Launches the application under Robolectric and checks that it started OneSignal with the
 * configured app id. It reads the id back from a private static field of the SDK, because offline
 * the SDK only stores it.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.activities.MyApplication;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationHandsOneSignalTheContextAndTheAppId() throws Exception {
        // The assertions below rely on the application class having started, which happens before
        // any test runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // getDeviceState() stays null until initWithContext has run.
        assertNotNull(OneSignal.getDeviceState());
        // Offline, OneSignal keeps the context and the app id while it waits for its server.
        Field delayed = OneSignal.class.getDeclaredField("delayedInitParams");
        delayed.setAccessible(true);
        // The field is static, so get takes null; if no init params were stored, params is null
        // and the next line throws.
        Object params = delayed.get(null);
        Field appId = params.getClass().getDeclaredField("appId");
        appId.setAccessible(true);
        // This fails if the application passed any id other than Config.ONESIGNAL_APP_ID.
        assertEquals(Config.ONESIGNAL_APP_ID, appId.get(params));
    }
}
