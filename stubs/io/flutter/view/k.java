package io.flutter.view;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the engine's accessibility bridge on its root view: it sets its message handler on
 * the accessibility channel and sends the virtual nodes' events through the system's
 * AccessibilityManager while accessibility is on.
 */
public class k {
    public final View a;
    public final AccessibilityManager manager;

    public k(View rootView, media.TypedHolder channel) {
        a = rootView;
        manager = (AccessibilityManager) rootView.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        channel.handler = new b_2(this);
    }

    /** An event of the given type from the virtual node. */
    public AccessibilityEvent d(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    /** Sends the event, while accessibility is on. */
    public void h(AccessibilityEvent event) {
        if (manager.isEnabled()) {
            manager.sendAccessibilityEvent(event);
        }
    }

    /** Sends an event of the given type from the virtual node, while accessibility is on. */
    public void g(int virtualViewId, int eventType) {
        if (manager.isEnabled()) {
            h(d(virtualViewId, eventType));
        }
    }
}
