package W8;

/** Stand-in for the payment SDK's verification view model: its state flow ({@link #I}). */
public final class A_2 {
    public final ab.l0_2 I = new ab.l0_2(new o_2(0));
    /** Polls again (nothing here is polled). */
    public void m() { }
}
