package G8;

/** Stand-in for the payment SDK's form arguments holder: its state ({@link #a}). */
public class M1_2 {
    public final ab.l0_2 a = new ab.l0_2(null);
    public int actions;

    public void e() {
        actions++;
    }
}
