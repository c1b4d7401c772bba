package com.google.android.material.behavior;

/** Stand-in for Material's swipe-to-dismiss behavior: swipe direction d (0 start to end, 1 end to start, 2 any); every view can be swiped (s). */
public class SwipeDismissBehavior<V extends android.view.View> {
    public int d = 2;

    public boolean s(android.view.View view) {
        return true;
    }
}
