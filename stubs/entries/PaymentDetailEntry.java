package entries;

/** Stand-in for the payment SDK's entry of a linked account's payment details. */
public class PaymentDetailEntry {
    public final model.PaymentDetailModel paymentDetail;

    public PaymentDetailEntry(model.PaymentDetailModel paymentDetail) {
        this.paymentDetail = paymentDetail;
    }
}
