package y8;

/** Stand-in for the payment SDK's bank account collection result: failed ({@link #E}). */
public class q_2 extends r_2 {
    public final Throwable E;
    public q_2(Throwable E) { this.E = E; }
}
