package c7;

/** Stand-in for the payment SDK's generated DI controller provider factory. */
public final class ControllerProviderFactory extends V9.GeneratedFactory {
    public ControllerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
