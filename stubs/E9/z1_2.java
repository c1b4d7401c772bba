package E9;

/** Stand-in for the payment SDK's text field controller: its trailing icon flow ({@link #H}). */
public class z1_2 {
    public final ab.l0_2 H = new ab.l0_2(null);
}
