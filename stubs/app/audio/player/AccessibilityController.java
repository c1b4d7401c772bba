package app.audio.player;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/**
 * Stand-in for the UI toolkit's accessibility delegate of a host view: it keeps the enabled
 * accessibility services, and its two listeners refresh them while the view is attached; it reports the view's screen
 * changes only while a screen reader listens (accessibility on and some service enabled).
 */
public final class AccessibilityController {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;
    final AccessibilityStateListener stateListener = new AccessibilityStateListener(this);
    final TouchExplorationListener touchListener = new TouchExplorationListener(this);

    /** The Activity whose view it serves. */
    private final Context host;

    public AccessibilityController(Context context) {
        host = context;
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

    /** The view's screen changed: a content change event goes out, only while accessibility is on and some service is enabled. */
    public void onScreenChanged() {
        if (accessibilityManager.isEnabled() && !enabledServices.isEmpty()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
            event.setPackageName(host.getPackageName());
            event.setClassName(host.getClass().getName());
            accessibilityManager.sendAccessibilityEvent(event);
        }
    }
}
