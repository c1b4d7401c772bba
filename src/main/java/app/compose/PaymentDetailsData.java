package app.compose;

/** A payment details entry's data: its value. */
public final class PaymentDetailsData {
    public final Object value;

    public PaymentDetailsData(Object value) {
        this.value = value;
    }
}
