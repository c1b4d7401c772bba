/*
 * Empty payment details carry neither data nor content.
 */
package payment;

/** No payment details. */
public final class PaymentDetailsEmpty extends PaymentDetailsWrapper {
    public PaymentDetailsEmpty() {
        super(null, null);
    }
}
