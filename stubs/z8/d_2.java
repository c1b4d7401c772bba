package z8;

/** Stand-in for the payment SDK's collect-bank-account event: open the bank connection with a secret ({@link #a}), key {@link #b}, account {@link #c}, elements session {@link #d}. */
public final class d_2 implements e_2 {
    public final Object a, b, c, d;

    public d_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
