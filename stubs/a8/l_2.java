package a8;

/** Stand-in for the payment SDK's form state: its options {@link #P} and selection {@link #J}. */
public class l_2 {
    public final j_2 P;
    public final Object J;
    /** Link state (U), shipping details (M) and the intent (E), where known. */
    public Z8.A_2 U;
    public H8.a_2 M;
    public d8.t3_2 E;

    public l_2(j_2 P, Object J) {
        this.P = P;
        this.J = J;
    }

    /** The entry for a key (V): none here. */
    public Z7.h_2 V(String key) {
        return null;
    }
}
