/*
 * Checks that AccessibilityController, once attached to a window, refreshes its enabledServices
 * list from Robolectric's shadow accessibility manager. The refresh happens whenever accessibility
 * or touch exploration changes state.
 */
package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityManager;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityListenersTest {
    final AccessibilityController controller = new AccessibilityController(RuntimeEnvironment.getApplication());
    final ShadowAccessibilityManager manager = shadowOf(controller.accessibilityManager);
    final List<AccessibilityServiceInfo> services = List.of(new AccessibilityServiceInfo(), new AccessibilityServiceInfo());

    @Test
    public void turningAccessibilityOnAndOffRefreshesTheServices() {
        // Attaching registers the listeners, so the state changes below reach the controller only
        // because this call comes first.
        controller.onViewAttachedToWindow();
        manager.setEnabledAccessibilityServiceList(services);
        manager.setEnabled(true);
        assertEquals(services, controller.enabledServices);
        manager.setEnabled(false);
        // Turning accessibility off empties the list even though the manager still reports two
        // services.
        assertTrue(controller.enabledServices.isEmpty());
    }

    @Test
    public void touchExplorationRequeriesWhicheverWayItTurns() {
        controller.onViewAttachedToWindow();
        manager.setEnabledAccessibilityServiceList(services);
        // Touch exploration turning off still triggers a requery, so the list picks up both
        // services.
        manager.setTouchExplorationEnabled(false);
        assertEquals(services, controller.enabledServices);
    }
}
