package y8;

/** Stand-in for the payment SDK's collect-bank-account response (E intent, F linked session). */
public class n_2 implements java.io.Serializable {
    public final d8.t3_2 E;
    public final m_2 F;
    public n_2(d8.t3_2 intent, m_2 session) {
        E = intent;
        F = session;
    }
}
