package bridge;

import android.app.Activity;

/** Stand-in for the plugin bridge's module context: the Activity now in front, or null. */
public class ModuleContext {
    public Activity activity;

    public ModuleContext(Activity activity) {
        this.activity = activity;
    }

    /** The Activity now in front (the name the payment composables read). */
    public Activity getA() {
        return activity;
    }
}
