package E9;

/** Stand-in for the payment SDK's dialog flag callbacks: kind 8 shows the dialog, kind 9 hides it. */
public final class W_2 implements Ka.a_2 {
    private final S.U_2 shown;
    private final int kind;

    public W_2(S.U_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("callback kind " + kind);
        }
        shown.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
