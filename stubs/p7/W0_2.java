package p7;

/** Stand-in for the payment SDK's linked payment method (F id, J type). */
public class W0_2 implements java.io.Serializable {
    public final String F;
    public final t2_2 J;
    public W0_2(String id, t2_2 type) {
        F = id;
        J = type;
    }
}
