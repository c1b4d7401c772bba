package B8;

/** Stand-in for the payment SDK's payment launcher component: its launcher ({@link #f}, or null). */
public class b_2 {
    public Object f;
    /** Whether the next-action handlers are looked up. */
    public boolean d;
}
