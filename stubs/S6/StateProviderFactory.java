package S6;

/** Stand-in for the payment SDK's generated DI state provider factory. */
public final class StateProviderFactory extends V9.GeneratedFactory {
    public StateProviderFactory(Object... inputs) {
        super(inputs);
    }
}
