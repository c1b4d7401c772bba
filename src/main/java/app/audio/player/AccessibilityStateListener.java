package app.audio.player;

import android.view.accessibility.AccessibilityManager;

import kotlin.collections.CollectionsKt;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityController owner;

    public AccessibilityStateListener(AccessibilityController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityController controller = this.owner;
        // -1 asks for services of every feedback type; when disabled the list is replaced by
        // CollectionsKt.emptyList() without querying.
        controller.enabledServices = enabled ? controller.accessibilityManager.getEnabledAccessibilityServiceList(-1) : CollectionsKt.emptyList();
    }
}
