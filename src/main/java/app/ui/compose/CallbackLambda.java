package app.ui.compose;

/** A remembered click callback; kind 7 hands a saved-method row's trailing button click to its onClick. */
public final class CallbackLambda implements Ka.a_2 {
    private final Ka.a_2 action;
    private final int kind;

    public CallbackLambda(Ka.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 7) {
            throw new IllegalStateException("unknown callback kind " + kind);
        }
        action.d();
        return wa.x_2.a;
    }
}
