package j;

/**
 * Stand-in for the obfuscated AndroidX component Activity that the payment screens extend: the
 * component Activity under its obfuscated name; {@link #g} registers a contract for its results.
 */
public class k extends androidx.activity.ComponentActivity {
    /** registerForActivityResult: a key and request code in the registry, and the launcher that starts the contract's Activity under them. */
    public g.d_2 g(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, androidx.activity.result.ActivityResultCallback<?> callback) {
        return registerForActivityResult(contract, callback);
    }
}
