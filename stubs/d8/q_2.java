package d8;

import java.util.Map;

/** Stand-in for the payment SDK's setup-intent confirm params: the params as the app sends them. */
public final class q_2 {
    public final Map<?, ?> params;

    public q_2(Map<?, ?> params) {
        this.params = params;
    }
}
