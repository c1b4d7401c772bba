package g7;

/** Stand-in for the payment SDK's generated DI payment provider. */
public final class PaymentProvider extends V9.GeneratedFactory {
    public PaymentProvider(Object... inputs) {
        super(inputs);
    }
}
