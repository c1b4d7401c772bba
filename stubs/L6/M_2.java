package L6;

/**
 * Stand-in for the payment SDK's bank-connection sheet view model: its state store ({@link #H},
 * the state flow in {@code E}); it saves its state in its owner's saved-state registry; the
 * session's accounts shown, those the user picked ({@link #picked}), and the sheet's result
 * ({@link #result}: Continue completes the session with the picks, a dismissal cancels).
 */
public final class M_2 {
    public final Store H;

    public M_2(u_2 state, ga.k savedState) {
        H = new Store(state);
        savedState.a("FinancialConnectionsSheetViewModel", new app.audio.player.StateBundleProvider(1, this));
    }

    /** Times the sheet was dismissed. */
    public int dismissed;

    public String clientSecret;
    public java.util.List<java.util.Map<String, String>> accounts = java.util.List.of();
    public final S.U_2 picked = new S.U_2(java.util.List.of());
    public java.util.function.Consumer<com.stripe.android.financialconnections.FinancialConnectionsSheetResult> result = r -> { };

    /** The sheet was dismissed (counted): it closes, canceled. */
    public void onDismissed() {
        dismissed++;
        result.accept(com.stripe.android.financialconnections.FinancialConnectionsSheetResult.Canceled.INSTANCE);
    }

    /** Picks the account's row, or unpicks it when picked (the picks stay in the order shown; rows of equal accounts are apart). */
    public void toggle(java.util.Map<String, String> account) {
        java.util.List<?> was = (java.util.List<?>) picked.getValue();
        java.util.List<Object> now = new java.util.ArrayList<>();
        for (java.util.Map<String, String> each : accounts) {
            if (was.stream().anyMatch(p -> p == each) != (each == account)) {
                now.add(each);
            }
        }
        picked.setValue(now);
    }

    /** Links the picked accounts: the session completes with them. */
    @SuppressWarnings("unchecked")
    public void onContinue() {
        com.stripe.android.financialconnections.FinancialConnectionsSheet.present(clientSecret, (java.util.List<java.util.Map<String, String>>) picked.getValue(), result);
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

    /** Finishes the sheet for a reason: closed by the user ({@link o7.e_2#E}), it ends canceled. */
    public static void t(M_2 viewModel, Object reason, boolean fromUser, int defaults) {
        viewModel.result.accept(com.stripe.android.financialconnections.FinancialConnectionsSheetResult.Canceled.INSTANCE);
    }
}
