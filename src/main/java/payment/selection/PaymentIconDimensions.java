package payment.selection;

/** The size of the payment method icon in a saved method's row button (dp; the code gives no values: a card icon's usual size). */
final class PaymentIconDimensions {
    static final float height = 40f;
    static final float width = 56f;

    private PaymentIconDimensions() {
    }
}
