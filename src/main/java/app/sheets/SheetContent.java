package app.sheets;

/**
 * Sheet panel contents; kind 4 is the verification panel: the address the code went to, with the
 * focus requester of the code field and the sheet it may open.
 */
public final class SheetContent implements Ka.e_2 {
    public final Object state;
    public final Object sheetState;
    public final i0.m_2 focusRequester;
    public final int kind;

    public SheetContent(Object state, Object sheetState, i0.m_2 focusRequester, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((S.p_2) composer).emit("Text", ((app.verification.ui.VerificationState) state).recipient, null);
        return wa.x_2.a;
    }
}
