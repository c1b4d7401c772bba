package v7;

/** Stand-in for the payment SDK's native bank-connection view model: its state flow ({@link #G}). */
public class D_2 {
    public final ab.l0_2 G;

    public D_2(i_2 state) {
        G = new ab.l0_2(state);
    }

    /** The state updates handed to it (q), in order. */
    public final java.util.List<C7.f_2> updates = new java.util.ArrayList<>();

    public void q(C7.f_2 update) {
        updates.add(update);
    }
}
