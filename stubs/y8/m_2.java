package y8;

/** Stand-in for the payment SDK's linked account session (E its payment method). */
public class m_2 implements java.io.Serializable {
    public final p7.W0_2 E;
    public m_2(p7.W0_2 paymentMethod) {
        E = paymentMethod;
    }
}
