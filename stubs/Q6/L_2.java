package Q6;

/** Stand-in for the payment SDK's bank-connection event: a web auth flow result ({@link #a}). */
public final class L_2 implements N_2 {
    public final Object a;

    public L_2(Object payload) {
        a = payload;
    }
}
