package U6;

/** Stand-in for the payment SDK's generated DI dependency-group factory. */
public final class DependencyGroupFactory extends V9.GeneratedFactory {
    public DependencyGroupFactory(Object... inputs) {
        super(inputs);
    }
}
