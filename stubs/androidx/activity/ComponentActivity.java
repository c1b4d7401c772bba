package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for the AndroidX ComponentActivity: its activity result registry ({@link #M}) and
 * saved-state registry, where it saves the result registry's state; its view model store;
 * registerForActivityResult (a launcher that starts the contract's Intent for a result, which the
 * registry hands, parsed by the contract, to the callback).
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
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g.i_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        String key = "activity_rq#" + M.b.size();
        int requestCode = 0x10000 + M.b.size();
        M.b.put(key, requestCode);
        M.rcToKey.put(requestCode, key);
        ActivityResultRegistry.CallbackAndContract registered = new ActivityResultRegistry.CallbackAndContract(callback);
        registered.contract = contract;
        M.keyToCallback.put(key, registered);
        return new g.i_2() {
            @Override
            public void a(Object input, Object options) {
                super.a(input, options);
                M.launchedKeys.add(key);
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!M.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
