/*
 * Holds a flow result; f ignores canCancel and defaults, and l packs secret, outcome and error
 * into a Bundle.
 */
package u8;

/** Stand-in for the payment SDK's payment flow result (f: builds one; l: as result extras). */
public class b_2 {
    public final Object clientSecret;
    public final int outcome;
    public final t6.g_2 error;
    public b_2(Object clientSecret, int outcome, t6.g_2 error) {
        this.clientSecret = clientSecret;
        this.outcome = outcome;
        this.error = error;
    }
    public static b_2 f(Object clientSecret, int outcome, t6.g_2 error, boolean canCancel, int defaults) {
        return new b_2(clientSecret, outcome, error);
    }
    public android.os.Bundle l() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("client_secret", clientSecret == null ? null : clientSecret.toString());
        extras.putInt("flow_outcome", outcome);
        extras.putSerializable("exception", error);
        return extras;
    }
}
