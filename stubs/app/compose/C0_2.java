package app.compose;

/** Stand-in for the payment SDK's primary button state: enabled, processing, complete, click action. */
public final class C0_2 {
    public C0_2(boolean a, boolean b, boolean c, Ka.a_2 d) { }
}
