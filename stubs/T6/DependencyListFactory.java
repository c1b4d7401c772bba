package T6;

/** Stand-in for the payment SDK's generated DI dependency-list factory. */
public final class DependencyListFactory extends V9.GeneratedFactory {
    public DependencyListFactory(Object... inputs) {
        super(inputs);
    }
}
