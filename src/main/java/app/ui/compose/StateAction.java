package app.ui.compose;

/** The sign-up fields' action (kind 6): flips the expanded state it holds. */
public final class StateAction implements app.functions.CoroutineScope {
    private final app.runtime.MutableState state;

    public StateAction(app.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
