package Z6;

/** Stand-in for the payment SDK's generated DI bundle factory. */
public final class BundleFactory extends V9.GeneratedFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
