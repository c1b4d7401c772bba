package Q6;

/** Stand-in for the payment SDK's bank-connection event: a close with a result ({@link #a}). */
public final class J_2 implements N_2 {
    public final Object a;

    public J_2(Object payload) {
        a = payload;
    }
}
