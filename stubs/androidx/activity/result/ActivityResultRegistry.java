package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the AndroidX activity result registry: which key each request code has and the
 * request code by key ({@link #b}), the callback registered under a key, the keys launched
 * ({@link #d}) and the results kept for keys that have no callback yet ({@link #g_3}).
 */
public class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final ArrayList<String> d = launchedKeys;
    public final Bundle pendingResults = new Bundle();
    public final Bundle g_3 = pendingResults;
    public final Map<String, Object> parsedPendingResults = new HashMap<>();

    public static final class CallbackAndContract {
        public final ActivityResultCallback<Object> callback;
        /** Parses the result for the callback (none: the callback gets the ActivityResult). */
        public androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

        public CallbackAndContract(ActivityResultCallback<Object> callback) {
            this.callback = callback;
        }
    }

    /** Delivers a result to its key's callback, or keeps it until one registers. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract info = keyToCallback.get(key);
        if (info != null && info.callback != null && launchedKeys.remove(key)) {
            info.callback.onActivityResult(info.contract != null ? info.contract.parseResult(resultCode, data) : new ActivityResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            pendingResults.putBundle(key, result);
        }
        return true;
    }
}
