package app.compose;

/** Stand-in for the payment SDK's primary button state: enabled, processing, complete, click action. */
public final class C0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Ka.a_2 d;
    public C0_2(boolean a, boolean b, boolean c, Ka.a_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
