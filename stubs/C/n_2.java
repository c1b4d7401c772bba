package C;

/** Stand-in for the UI toolkit foundation's bring-into-view request: {@link #a} its current bounds, {@link #b} the waiting caller. */
public final class n_2 {
    public final Ka.a_2 a;
    public final Aa.d_2 b;

    public n_2(Ka.a_2 a, Aa.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
