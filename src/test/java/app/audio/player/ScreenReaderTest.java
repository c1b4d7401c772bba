/*
 * Sets up the launcher activity under Robolectric and checks the accessibility events it sends
 * through the shadow manager on each resume. An event is expected only while accessibility is on
 * and at least one service is enabled.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import app.host.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccessibilityManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenReaderTest {
    @Test
    public void theLauncherReportsItsScreenOnlyWhileAReaderListens() {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAccessibilityManager manager = shadowOf((AccessibilityManager) launcher.get().getSystemService(AccessibilityManager.class));
        // On with no service enabled: no reader listens.
        manager.setEnabled(true);
        // Pausing and then resuming shows the screen again, which is the moment an event could be
        // sent.
        launcher.pause().resume();
        assertEquals(0, manager.getSentAccessibilityEvents().size());
        // A reader turned on: the listeners refresh the services, and the screen shown again is reported.
        manager.setEnabled(false);
        manager.setEnabledAccessibilityServiceList(List.of(new AccessibilityServiceInfo()));
        manager.setEnabled(true);
        launcher.pause().resume();
        // Exactly one event is expected, from this resume, because the earlier resume had no
        // service enabled.
        assertEquals(1, manager.getSentAccessibilityEvents().size());
        manager.setEnabled(false);
        // With accessibility off again, the next resume sends nothing, so the count stays at one.
        launcher.pause().resume();
        assertEquals(1, manager.getSentAccessibilityEvents().size());
    }
}
