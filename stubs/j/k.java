package j;

/**
 * Stand-in for the obfuscated AndroidX component Activity that the payment screens extend: the
 * component Activity under its obfuscated name; {@link #g} registers a contract for its results.
 */
public class k extends androidx.activity.ComponentActivity {
    /** registerForActivityResult: a key and request code in the registry, and the launcher that starts the contract's Activity under them. */
    @SuppressWarnings("unchecked")
    public g.d_2 g(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, androidx.activity.result.ActivityResultCallback<?> callback) {
        registerForActivityResult(contract, callback);
        return new g.d_2(this, "activity_rq#" + (M.b.size() - 1), (androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract);
    }
}
