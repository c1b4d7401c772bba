package androidx.activity;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for the AndroidX ComponentActivity: its activity result registry ({@link #M}) and
 * saved-state registry, where it saves the result registry's state; its view model store. A result
 * for one of the registry's request codes goes to the registry.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final ActivityResultRegistry M = new ActivityResultRegistry();
    public final ga.k savedState = new ga.k();

    public ComponentActivity() {
        savedState.a("android:support:activity-result", new app.audio.player.StateBundleProvider(5, this));
    }

    /** A result for a request of the result registry goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!M.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
