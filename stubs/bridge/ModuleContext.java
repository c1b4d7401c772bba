package bridge;

/** Stand-in for the plugin bridge's module context: the Activity the module runs in. */
public class ModuleContext {
    public androidx.fragment.app.C_2 activity;

    public ModuleContext(androidx.fragment.app.C_2 activity) {
        this.activity = activity;
    }
}
