package selection;

/** Stand-in for the payment SDK's saved selection state singleton (ParcelCreator kind 21). */
public final class ClosedState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}
