package U7;

/** Stand-in for the payment SDK's sign-up screen state: merchant name {@link #a}, sign-up enabled {@link #b}, step {@link #d}, error {@link #e}. */
public final class c_2 {
    public final String a;
    public final boolean b;
    public final app.ui.state.InputStage d;
    public final A6.c_2 e;

    public c_2(String merchantName, boolean signUpEnabled, app.ui.state.InputStage step, A6.c_2 error) {
        a = merchantName;
        b = signUpEnabled;
        d = step;
        e = error;
    }
}
