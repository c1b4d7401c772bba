package i8;

/** Stand-in for the payment SDK's confirmation arguments: intent, option, row action, initialization mode, shipping details. */
public final class l_2 {
    public final d8.t3_2 a;
    public final m_2 b;

    public l_2(d8.t3_2 a, m_2 b, G8.h0_2 c, Z8.E_2 d, H8.a_2 e) {
        this.a = a;
        this.b = b;
    }
}
