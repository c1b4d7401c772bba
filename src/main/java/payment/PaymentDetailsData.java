package payment;

/** The data of chosen payment details, as the page's callback takes it. */
public final class PaymentDetailsData {
    public PaymentDetailsData(String id) {
    }
}
