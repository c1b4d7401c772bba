package Z8;

/** Stand-in for the payment SDK's generated DI sheet selector over the saved-state handle (by kind). */
public final class SheetSelector extends V9.GeneratedFactory {
    public SheetSelector(Object... inputs) {
        super(inputs);
    }
}
