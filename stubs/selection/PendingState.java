package selection;

/** Stand-in for the payment SDK's saved selection state singleton (ParcelCreator kind 20). */
public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
