package P8;

/** Stand-in for the payment SDK's canceled confirmation. */
public final class m_2 extends x_2 {
}
