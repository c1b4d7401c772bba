package d8;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payment SDK's setup intent model, holding what the parser gives it. */
public final class r2_2 extends t3_2 implements StripeIntent {
    public final String id;
    public final long created;
    public final String countryCode;
    public final List paymentMethodTypes;
    public final StripeIntent.Usage usage;
    public final List linkFundingSources;

    public r2_2(String id, long created, String countryCode, boolean isLiveMode, List paymentMethodTypes,
            StripeIntent.Usage usage, List unactivatedPaymentMethods, List linkFundingSources) {
        super(id);
        this.id = id;
        this.created = created;
        this.countryCode = countryCode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.usage = usage;
        this.linkFundingSources = linkFundingSources;
    }

    /** Its status, once known (the bridge reads it from a collected bank account's intent). */
    public StripeIntent.Status status;

    @Override
    public StripeIntent.Status getStatus() {
        return status;
    }
}
