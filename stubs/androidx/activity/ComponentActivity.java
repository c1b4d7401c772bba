package androidx.activity;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for the AndroidX ComponentActivity: its activity result registry ({@link #M}) and
 * saved-state registry, where it saves the result registry's state; its view model store; a result
 * for a request the registry launched goes to that request's callback.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final ActivityResultRegistry M = new ActivityResultRegistry();
    public final ga.k savedState = new ga.k();

    public ComponentActivity() {
        savedState.a("android:support:activity-result", new app.audio.player.StateBundleProvider(5, this));
    }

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
