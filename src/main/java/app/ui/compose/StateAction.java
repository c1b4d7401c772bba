package app.ui.compose;

/** The sign-up fields' action (kind 6): flips the expanded state it holds. */
public final class StateAction implements Ka.a_2 {
    private final app.runtime.MutableState state;

    public StateAction(app.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
