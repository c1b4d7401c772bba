package G8;

/** Stand-in for the payment SDK Google Pay state holder (a: the state flow). */
public class D_2 {
    public final ab.l0_2 a = new ab.l0_2(null);
}
