package payment;

/** Payment details of a kind this page cannot show. */
public final class PaymentDetailsUnsupported extends PaymentDetailsWrapper {
    public PaymentDetailsUnsupported(PaymentDetailsData data) {
        super(data, null);
    }
}
