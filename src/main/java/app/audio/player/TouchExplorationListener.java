/*
 * Replaces the owner's enabledServices with every enabled service of any feedback type (-1) on
 * each touch-exploration change, even when enabled is false.
 */
package app.audio.player;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityController owner;

    public TouchExplorationListener(AccessibilityController owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityController controller = this.owner;
        controller.enabledServices = controller.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
