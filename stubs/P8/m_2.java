package P8;

/** Stand-in for the payment SDK's Link selection. */
public final class m_2 extends x_2 {
    public m_2() {
        super("Link");
    }
}
