package F7;

/** Stand-in for the payment SDK Link activity result: completed with the Link account ({@link i_2}: dismissed). */
public class m_2 {
    public final M7.c_2 account;

    public m_2(M7.c_2 account) {
        this.account = account;
    }
}
