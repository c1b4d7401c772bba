package O8;

/** Stand-in for the payment SDK's generated DI builder-backed factory. */
public final class BuilderFactory extends V9.GeneratedFactory {
    public BuilderFactory(Object... inputs) {
        super(inputs);
    }
}
