package m7;

/** Stand-in for the payment SDK's generated DI indexed view-model factory. */
public final class IndexedViewModelFactory extends V9.GeneratedFactory {
    public IndexedViewModelFactory(Object... inputs) {
        super(inputs);
    }
}
