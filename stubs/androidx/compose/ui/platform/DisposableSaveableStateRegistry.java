package androidx.compose.ui.platform;

import app.audio.player.DeferredAction;
import app.audio.player.DelegatingRegistry;
import app.audio.player.StateBundleProvider;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's disposable saveable-state registry factory: a composing view's
 * registry, restored from what was saved under its key, registered as that key's provider in the
 * owner's saved-state registry (when the key is free), and unregistered on dispose.
 */
public final class DisposableSaveableStateRegistry {
    private DisposableSaveableStateRegistry() {
    }

    public static DelegatingRegistry create(ga.k owner, String id, Map<String, List<Object>> restored) {
        String key = "SaveableStateRegistry:" + id;
        b0.l_2 registry = new b0.l_2(restored, value -> value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable);
        boolean registered = !owner.d.containsKey(key);
        if (registered) {
            owner.a(key, new StateBundleProvider(0, registry));
        }
        return new DelegatingRegistry(registry, new DeferredAction(registered, owner, key, 0));
    }
}
