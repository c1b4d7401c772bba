package app.linkbutton;

/** Slots of the Link screens; kind 4 is the verification error: its message, when there is one. */
public final class IconSlot implements Ka.f_2 {
    public final int kind;
    public final Object state;

    public IconSlot(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("Error", ((app.verification.ui.VerificationState) state).errorMessage, null);
        return wa.x_2.a;
    }
}
