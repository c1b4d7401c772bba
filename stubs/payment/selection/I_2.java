package payment.selection;

/** Stand-in for the payment SDK's list event: a payment method code picked. */
public final class I_2 {
    public I_2(String code) { }
}
