package F7;

/** Stand-in for the payment SDK Link dismissal result (reason, back result). */
public class i_2 extends m_2 {
    public final h_2 reason;
    public i_2(b_2 result) {
        this(h_2.BackPressed, result);
    }
    public i_2(h_2 reason, b_2 result) {
        super(result.a);
        this.reason = reason;
    }
}
