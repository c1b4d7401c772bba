package app.ui.compose;

/**
 * A remembered click callback that runs the action it was given: kind 7 a saved-method row's trailing button click, kinds 4, 5 and 6
 * the expand toggle, a dialog's dismiss and a removal's confirm.
 */
public final class CallbackLambda implements Ka.a_2 {
    private final Ka.a_2 action;
    private final int kind;

    public CallbackLambda(Ka.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind < 4 || kind > 7) {
            throw new IllegalStateException("unknown callback kind " + kind);
        }
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
