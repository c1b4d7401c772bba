package i8;

/** Stand-in for the payment SDK's confirmation option: the selection, configuration and Link configuration it confirms. */
public final class m_2 {
    public final P8.x_2 a;
    public final o6.a_2 b;
    public final F7.A_2 c;

    public m_2(P8.x_2 a, o6.a_2 b, F7.A_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
