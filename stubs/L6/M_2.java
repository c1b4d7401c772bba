package L6;

/**
 * Stand-in for the payment SDK's bank-connection sheet view model: its state store ({@link #H},
 * the state flow in {@code E}); it saves its state in its owner's saved-state registry.
 */
public final class M_2 {
    public final Store H;

    public M_2(u_2 state, ga.k savedState) {
        H = new Store(state);
        savedState.a("FinancialConnectionsSheetViewModel", new app.audio.player.StateBundleProvider(1, this));
    }

    /** Times the sheet was dismissed. */
    public int dismissed;

    /** The sheet was dismissed (counted). */
    public void onDismissed() {
        dismissed++;
    }

    /** A view model's state store: the current state in {@link #E}. */
    public static final class Store {
        public final ab.j0_2 E;
        public Object state;

        public Store(Object initial) {
            state = initial;
            E = () -> state;
        }

        public Store(ab.j0_2 flow) {
            E = flow;
        }
    }

    public final java.util.List<Object> closeReasons = new java.util.ArrayList<>();

    /** Closes the sheet for a reason (the reasons kept). */
    public static void t(M_2 viewModel, Object reason, boolean fromUser, int defaults) {
        viewModel.closeReasons.add(reason);
    }
}
