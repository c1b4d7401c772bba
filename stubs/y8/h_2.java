package y8;

/** Stand-in for the payment SDK's completed instant-debits result (E intent, F payment method details, G last 4, H bank name, I eligible). */
public class h_2 extends j_2 {
    public final d8.t3_2 E;
    public final d8.G1_2 F;
    public final String G;
    public final String H;
    public final boolean I;
    public h_2(d8.t3_2 intent, d8.G1_2 details, String last4, String bankName, boolean eligible) {
        E = intent;
        F = details;
        G = last4;
        H = bankName;
        I = eligible;
    }
}
