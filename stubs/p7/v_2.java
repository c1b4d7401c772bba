package p7;

/** Stand-in for the payment SDK's linked bank account (F last 4, G bank name, I instant). */
public class v_2 extends t2_2 {
    public final String F;
    public final String G;
    public final boolean I;
    public v_2(String last4, String bankName, boolean instant) {
        F = last4;
        G = bankName;
        I = instant;
    }
}
