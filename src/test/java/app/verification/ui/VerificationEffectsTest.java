/*
 * Calls k(null, null) on each effect object, once built with true and once with false, and expects
 * one request on the requester and one clear on the focus object, so only the true instances reach
 * them.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The focus effects of the form. */
@RunWith(RobolectricTestRunner.class)
public class VerificationEffectsTest {
    @Test
    public void formFocusEffectsRunOnlyWhenEnabled() {
        i0.m_2 requester = new i0.m_2();
        i0.f_2 focus = new i0.f_2();
        new app.compose.CleanupCoroutine(true, requester, null).k(null, null);
        new app.compose.CleanupCoroutine(false, requester, null).k(null, null);
        new app.compose.DisposeCoroutine(true, focus, null).k(null, null);
        new app.compose.DisposeCoroutine(false, focus, null).k(null, null);
        assertEquals(1, requester.requests);
        assertEquals(1, focus.clears);
    }
}
