package v7;

/** Stand-in for the payment SDK's native bank-connection view model; it saves its state in its owner's saved-state registry. */
public final class v_2 {
    public final L6.M_2.Store H;

    public v_2(i_2 state, ga.k savedState) {
        H = new L6.M_2.Store(state);
        savedState.a("FinancialConnectionsSheetNativeViewModel", new app.audio.player.StateBundleProvider(6, this));
    }
}
