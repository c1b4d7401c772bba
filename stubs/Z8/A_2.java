package Z8;

/** Stand-in for the payment SDK's Link state: its configuration {@link #E}. */
public final class A_2 {
    public final F7.A_2 E;

    public A_2(F7.A_2 E) {
        this.E = E;
    }
}
