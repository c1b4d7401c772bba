package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for the AndroidX ComponentActivity: its activity result registry ({@link #M}) and
 * saved-state registry, where it saves the result registry's state; its view model store;
 * registerForActivityResult before it starts (a launcher that starts the contract's Intent for a result, which the
 * registry hands, parsed by the contract, to the callback); its lifecycle, and the parts its composing
 * view makes on create: a recomposer driven by that lifecycle, a saveable-state registry saved with the
 * Activity (the view's owner, kept on the decor view's tag; its compositions read the registry as their saveable-state local, b0.m_2), and an accessibility delegate listening while the window is attached (it reports each screen shown).
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.F_2, p3.d_2 {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final ActivityResultRegistry M = new ActivityResultRegistry();
    /** Whether the Activity is started (from onStart to onStop). */
    private boolean started;
    public final ga.k savedState = new ga.k();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    public app.audio.player.StateLifecycleObserver recomposer;
    public app.audio.player.DelegatingRegistry saveable;
    public app.audio.player.AccessibilityController accessibility;

    @Override
    public androidx.lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        recomposer = androidx.compose.ui.platform.WindowRecomposer.create(getWindow().getDecorView(), this);
        // The Activity is its decor view's owner; the composing view's saveable registry is made from the owner it finds on the view.
        app.compose.AppUtils.setHolder(getWindow().getDecorView(), this);
        saveable = androidx.compose.ui.platform.DisposableSaveableStateRegistry.create(
                ((ComponentActivity) app.compose.AppUtils.findHolderOf(getWindow().getDecorView())).savedState, "content", null);
        accessibility = new app.audio.player.AccessibilityController(this);
        getLifecycle().handleLifecycleEvent(androidx.lifecycle.s_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
        getLifecycle().handleLifecycleEvent(androidx.lifecycle.s_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Its screen shows (again): the accessibility delegate reports the change to a listening screen reader.
        accessibility.onScreenChanged();
    }

    @Override
    protected void onStop() {
        started = false;
        getLifecycle().handleLifecycleEvent(androidx.lifecycle.s_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        getLifecycle().handleLifecycleEvent(androidx.lifecycle.s_2.ON_DESTROY);
        saveable.onDispose.d();
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        accessibility.onViewAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        accessibility.onViewDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState.b());
    }

    public ComponentActivity() {
        M.host = this;
        savedState.a("android:support:activity-result", new app.audio.player.StateBundleProvider(5, this));
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** Registers a contract on this Activity's lifecycle, which must not have started yet (the registry's launcher for it). */
    public g.d_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        if (started) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while it is started. LifecycleOwners must call register before they are STARTED.");
        }
        return M.register("activity_rq#" + M.b.size(), contract, callback);
    }

    /** A result for a request of the result registry goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!M.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
