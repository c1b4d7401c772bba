package f7;

/** Stand-in for the payment SDK's generated DI item selector factory. */
public final class ItemSelectorFactory extends V9.GeneratedFactory {
    public ItemSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
