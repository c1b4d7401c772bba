package F9;

/** Stand-in for the payment SDK's checkbox element: its checked state ({@link #b}). */
public class d_2 {
    public final ab.l0_2 b = new ab.l0_2(false);
}
