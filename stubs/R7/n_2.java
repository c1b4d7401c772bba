package R7;

/** Stand-in for the payment SDK's bank details state: its payment data ({@link #a}); {@link #a(n_2, O, boolean, boolean, Object, int)} copies it (bit 0 of the mask keeps the data).
 * As the inline sign-up state (the project's FormUiState): merchant name {@link #b}, expanded {@link #f}, step {@link #h}. */
public final class n_2 extends app.ui.form.FormUiState {
    public final O a;
    public final String b;
    public final boolean f;
    public final app.ui.state.InputStage h;

    public n_2(O paymentData) {
        this(paymentData, "", false, app.ui.state.InputStage.InputtingPrimaryField);
    }

    public n_2(O paymentData, String merchantName, boolean expanded, app.ui.state.InputStage step) {
        super(step, null);
        a = paymentData;
        b = merchantName;
        f = expanded;
        h = step;
    }

    public static n_2 a(n_2 from, O paymentData, boolean b, boolean c, Object d, int mask) {
        return new n_2((mask & 1) != 0 ? from.a : paymentData);
    }
}
