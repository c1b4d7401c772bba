package selection;

/** Stand-in for the payment SDK's saved selection state singleton (ParcelCreator kind 19). */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
