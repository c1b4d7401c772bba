package d8;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payment SDK's payment intent model, holding what the parser gives it. */
public final class d1_2 extends t3_2 implements StripeIntent {
    public final String id;
    public final List paymentMethodTypes;
    public final Long amount;
    public final W0_2 captureMethod;
    public final String countryCode;
    public final long created;
    public final String currency;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;

    public d1_2(String id, List paymentMethodTypes, Long amount, W0_2 captureMethod, String countryCode,
            long created, String currency, boolean isLiveMode, StripeIntent.Usage usage,
            List unactivatedPaymentMethods, List linkFundingSources, int defaultsMask) {
        super(id);
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.captureMethod = captureMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
    }

    /** Its status, once known (the bridge reads it from a collected bank account's intent). */
    public StripeIntent.Status status;

    @Override
    public StripeIntent.Status getStatus() {
        return status;
    }
}
