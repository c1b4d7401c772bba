package app.ui.compose;

/** What the keyboard's action key does in a digit box (Done on the last box), or null for nothing. */
public final class OtpDigitKeyboardActions {
    public final Ka.a_2 onDone;

    public OtpDigitKeyboardActions(Ka.a_2 onDone) {
        this.onDone = onDone;
    }
}
