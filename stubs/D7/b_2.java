package D7;

/** Stand-in for the payment SDK's payment launcher made by the factory. */
public final class b_2 {
    public b_2(N4.m_2 a) { }
}
