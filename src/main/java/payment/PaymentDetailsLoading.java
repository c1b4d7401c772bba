package payment;

/** Payment details still loading. */
public final class PaymentDetailsLoading extends PaymentDetailsWrapper {
    public PaymentDetailsLoading() {
        super(null, null);
    }
}
