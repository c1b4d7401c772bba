package d8;

import java.util.Map;

/** Stand-in for the payment SDK's payment-intent confirm params: the params as the app sends them. */
public final class p_2 {
    public final Map<?, ?> params;

    public p_2(Map<?, ?> params) {
        this.params = params;
    }
}
