package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the AndroidX activity result registry: which key each request code has and the
 * request code by key ({@link #b}), the callback registered under a key ({@link #register}), the keys launched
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

    /** The Activity whose results these are: a launcher starts its contract's Intent there. */
    public androidx.activity.ComponentActivity host;

    /** Registers the contract's callback under key, at any time (a key keeps its request code), and answers its launcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g.d_2 register(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback callback) {
        if (!b.containsKey(key)) {
            int requestCode = 0x10000 + b.size();
            b.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        CallbackAndContract registered = new CallbackAndContract(callback);
        registered.contract = contract;
        keyToCallback.put(key, registered);
        return new g.d_2(host, key, contract);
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
