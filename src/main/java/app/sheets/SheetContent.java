package app.sheets;

/**
 * Sheet panel contents; kind 4 is the verification panel: the code entry's digit boxes (the
 * one-time code row), enabled while no code is being checked, its first box on the focus
 * requester that the screen's focus effect asks.
 */
public final class SheetContent implements Ka.e_2 {
    public final Object state;
    public final Object sheetState;
    public final i0.m_2 focusRequester;

    public SheetContent(Object state, Object sheetState, i0.m_2 focusRequester, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.ComposeUiHelpers.MaskedAmountRow(!((app.verification.ui.VerificationState) state).isLoading,
                ((app.otp.OtpInput) sheetState).getController(), e0.i_2.b, null, new H0.A_2("h2"), 8f, 56f, " ", null,
                focusRequester, (S.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
