package T7;

/** Stand-in for the payment SDK's card form controller: its config J, state flow L. */
public class e_2 {
    public final G8.k J;
    public final ab.l0_2 L = new ab.l0_2(new b_2(Q7.T_2.Disabled, null));
    public e_2(G8.k config) {
        J = config;
    }
}
