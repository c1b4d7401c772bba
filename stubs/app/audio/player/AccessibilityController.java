package app.audio.player;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/**
 * Stand-in for the UI toolkit's accessibility delegate of a host view: it keeps the enabled
 * accessibility services, and its two listeners refresh them while the view is attached.
 */
public final class AccessibilityController {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;
    final AccessibilityStateListener stateListener = new AccessibilityStateListener(this);
    final TouchExplorationListener touchListener = new TouchExplorationListener(this);

    public AccessibilityController(Context context) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }

    public void onViewAttachedToWindow() {
        enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        accessibilityManager.addAccessibilityStateChangeListener(stateListener);
        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
    }

    public void onViewDetachedFromWindow() {
        accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
    }
}
