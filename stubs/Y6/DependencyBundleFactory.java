package Y6;

/** Stand-in for the payment SDK's generated DI dependency-bundle factory. */
public final class DependencyBundleFactory extends V9.GeneratedFactory {
    public DependencyBundleFactory(Object... inputs) {
        super(inputs);
    }
}
