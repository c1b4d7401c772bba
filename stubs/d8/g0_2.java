package d8;

import com.stripe.android.model.StripeIntent;

/**
 * Stand-in for the payment SDK's deferred payment mode: amount {@link #E}, currency {@link #F},
 * future usage {@link #G} and capture method {@link #H}.
 */
public final class g0_2 {
    public final Long E;
    public final String F;
    public final StripeIntent.Usage G;
    public final W0_2 H;

    public g0_2(Long amount, String currency, StripeIntent.Usage usage, W0_2 captureMethod) {
        this.E = amount;
        this.F = currency;
        this.G = usage;
        this.H = captureMethod;
    }
}
