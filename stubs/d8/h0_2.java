package d8;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment SDK's deferred setup mode: usage {@link #F}. */
public final class h0_2 {
    public final StripeIntent.Usage F;

    public h0_2(String currency, StripeIntent.Usage usage) {
        this.F = usage;
    }
}
