package androidx.activity;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for the AndroidX ComponentActivity: its activity result registry ({@link #M}) and
 * saved-state registry, where it saves the result registry's state; its view model store.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final ActivityResultRegistry M = new ActivityResultRegistry();
    public final ga.k savedState = new ga.k();

    public ComponentActivity() {
        savedState.a("android:support:activity-result", new app.audio.player.StateBundleProvider(5, this));
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
