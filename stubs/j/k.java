package j;

/**
 * Stand-in for the obfuscated AndroidX component Activity that the payment screens extend: the
 * component Activity under its obfuscated name; {@link #g} registers a contract for its results.
 */
public class k extends androidx.activity.ComponentActivity {
    /** registerForActivityResult: a key and request code in the registry, and the launcher that starts the contract's Activity under them. */
    @SuppressWarnings("unchecked")
    public g.d_2 g(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, androidx.activity.result.ActivityResultCallback<?> callback) {
        String key = "activity_rq#" + M.b.size();
        int requestCode = 0x10000 + M.b.size();
        M.b.put(key, requestCode);
        M.rcToKey.put(requestCode, key);
        androidx.activity.result.ActivityResultRegistry.CallbackAndContract info =
                new androidx.activity.result.ActivityResultRegistry.CallbackAndContract((androidx.activity.result.ActivityResultCallback<Object>) callback);
        info.contract = contract;
        M.keyToCallback.put(key, info);
        return new g.d_2(this, key, (androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract);
    }
}
