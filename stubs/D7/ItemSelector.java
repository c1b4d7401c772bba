package D7;

/** Stand-in for the payment SDK's DI item-selector inputs: the providers a screen's component is built from. */
public final class ItemSelector {
    public ItemSelector(Object... providers) {
    }
}
