package e7;

/** Stand-in for the payment SDK's generated DI checkout provider. */
public final class CheckoutProvider extends V9.GeneratedFactory {
    public CheckoutProvider(Object... inputs) {
        super(inputs);
    }
}
