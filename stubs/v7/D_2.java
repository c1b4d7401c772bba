package v7;

/** Stand-in for the payment SDK's native bank-connection view model: its state flow ({@link #G}). */
public class D_2 {
    public final ab.l0_2 G;

    public D_2(i_2 state) {
        G = new ab.l0_2(state);
    }
}
