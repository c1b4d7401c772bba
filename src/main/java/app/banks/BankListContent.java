package app.banks;

/**
 * The bank list item: a button per bank (a click selects it) while enabled, and the load error
 * when there is one.
 */
public final class BankListContent implements Ka.f_2 {
    public final BankListState state;
    public final boolean enabled;
    public final Throwable error;
    public final S.U_2 selection;

    public BankListContent(i0.m_2 focusRequester, BankListState state, boolean enabled, Throwable error, S.U_2 selection) {
        this.state = state;
        this.enabled = enabled;
        this.error = error;
        this.selection = selection;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        for (String bank : state.banks) {
            c.emit(bank.equals(selection.getValue()) ? "Button (selected)" : "Button", bank, enabled ? (Ka.a_2) () -> {
                selection.setValue(bank);
                return kotlin.Unit.INSTANCE;
            } : null);
        }
        if (error != null) {
            c.emit("Error", error.getMessage(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
