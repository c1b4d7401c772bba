package z8;

/** Stand-in for the payment SDK's collect-bank-account event: finished with a result ({@link #a}). */
public final class c_2 implements e_2 {
    public final Object a;

    public c_2(Object result) {
        a = result;
    }
}
