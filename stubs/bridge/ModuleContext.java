package bridge;

import android.app.Activity;

/** Stand-in for the plugin bridge's module context: the Activity now in front, or null. */
public class ModuleContext extends j4.c_2 {
    public Activity activity;

    public ModuleContext(Activity activity) {
        this.activity = activity;
        a = activity;
    }
}
