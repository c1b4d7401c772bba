package L7;

/** Stand-in for the payment SDK's generated DI composite factory (by kind). */
public final class CompositeFactory extends V9.GeneratedFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
