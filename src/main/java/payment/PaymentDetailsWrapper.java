package payment;

/** Chosen payment details: their data and the content a loaded page shows. */
public class PaymentDetailsWrapper {
    public final PaymentDetailsData data;
    public final Object content;

    public PaymentDetailsWrapper(PaymentDetailsData data, Object content) {
        this.data = data;
        this.content = content;
    }
}
