package j;

/**
 * Stand-in for the obfuscated AndroidX component Activity that the payment screens extend: the
 * component Activity under its obfuscated name; {@link #g} registers a contract for its results.
 */
public class k extends androidx.activity.ComponentActivity {
    /** registerForActivityResult: the launcher of the contract, whose results go to the callback. */
    @SuppressWarnings("unchecked")
    public g.d_2 g(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract contract, androidx.activity.result.ActivityResultCallback<?> callback) {
        return new g.d_2(contract, (androidx.activity.result.ActivityResultCallback<Object>) callback);
    }
}
