package d7;

/** Stand-in for the payment SDK's generated DI state factory. */
public final class StateFactory extends V9.GeneratedFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
