package app.ui.compose;

/** A no-argument action that runs the wrapped one (kind 20: the simple dialog's dismiss). */
public final class WrappedAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> action;

    public WrappedAction(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
