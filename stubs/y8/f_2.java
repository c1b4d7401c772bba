package y8;

/** Stand-in for the payment SDK's collect-bank-account result data. */
public final class f_2 implements java.io.Serializable {
    public final Object a;

    public f_2(Object result) {
        a = result;
    }
}
