package P8;

/** Stand-in for the payment SDK's saved payment-method selection: the method ({@link #F}). */
public final class w_2 extends x_2 {
    public final Method F;

    public w_2(String label, d8.x1_2 type) {
        this(label, type, null);
    }

    public w_2(String label, d8.x1_2 type, String id) {
        super(label);
        F = new Method(type, id);
    }

    /** A saved payment method: its type ({@link #I}) and id ({@link #E}). */
    public static final class Method implements java.io.Serializable {
        public final d8.x1_2 I;
        public final String E;

        public Method(d8.x1_2 type, String id) {
            I = type;
            E = id;
        }
    }
}
