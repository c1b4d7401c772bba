package app.linkbutton;

/** Slots of the Link screens; kind 2 a list screen's icon, kind 3 its header's title (when it has one); kind 4 is the verification error: its message, when there is one; kind 12 the bank list's title. */
public final class IconSlot implements Ka.f_2 {
    public final int kind;
    public final Object state;

    public IconSlot(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (kind == 2 || kind == 3) {
            ((S.p_2) composer).emit(kind == 2 ? "Icon" : "Header", kind == 2 ? String.valueOf(((icons.IconModel) state).value) : state == null ? "" : ((screens.HeaderModel) state).title, null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            ((S.p_2) composer).emit("Title", ((app.banks.BankListState) state).title, null);
            return kotlin.Unit.INSTANCE;
        }
        ((S.p_2) composer).emit("Error", ((app.verification.ui.VerificationState) state).errorMessage, null);
        return kotlin.Unit.INSTANCE;
    }
}
