/*
 * Checks that DRM sessions built on one PluginDispatcher share a provisioning request. Two
 * sessions that acquire before the main looper runs make a single request between them, and both
 * end with the same error code. A third session then gets a different code after onProvisionError
 * is reported.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;

import drm.DrmSessionImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrmProvisioningTest {
    @Test
    public void sessionsWaitingTogetherShareOneRequestAndAllGetItsFailure() {
        PluginDispatcher manager = new PluginDispatcher(0);
        DrmSessionImpl first = new DrmSessionImpl(manager);
        DrmSessionImpl second = new DrmSessionImpl(manager);
        first.acquire();
        second.acquire();
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.requests.size() + second.requests.size());
        assertEquals("3 3", first.errorCode + " " + second.errorCode);
        DrmSessionImpl third = new DrmSessionImpl(manager);
        third.acquire();
        // The error is reported by hand after the third session has acquired, and the looper is
        // idled afterwards so the result reaches it.
        manager.onProvisionError(new IllegalStateException("drm"), true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, third.errorCode);
    }
}
