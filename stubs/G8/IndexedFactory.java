package G8;

/** Stand-in for the payment SDK's generated DI indexed factory. */
public final class IndexedFactory extends V9.GeneratedFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
