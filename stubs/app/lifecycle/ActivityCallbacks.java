package app.lifecycle;

/** Stand-in for the window library's layout listener fan-out: tell an activity's listeners the new info. */
public interface ActivityCallbacks {
    void notifyActivityListeners(android.app.Activity activity, app.window.ActivityInfo info);
}
