package R7;

/** Stand-in for the payment SDK's inline sign-up state (the project's FormUiState): user input {@link #a}, merchant name {@link #b},
 * expanded {@link #f}, step {@link #h}; {@link #a(n_2, O, boolean, boolean, Object, int)} copies it (bit 0 of the mask keeps the input,
 * bit 7 the step, else the fifth argument). */
public final class n_2 extends app.ui.form.FormUiState {
    public final O a;
    public final String b;
    public final boolean f;
    public final app.ui.state.InputStage h;

    public n_2(O userInput, String merchantName, boolean expanded, app.ui.state.InputStage step) {
        super(step, userInput);
        a = userInput;
        b = merchantName;
        f = expanded;
        h = step;
    }

    public static n_2 a(n_2 from, O userInput, boolean b, boolean c, Object d, int mask) {
        return new n_2((mask & 1) != 0 ? from.a : userInput, from.b, from.f, (mask & 0x80) != 0 ? from.h : (app.ui.state.InputStage) d);
    }
}
