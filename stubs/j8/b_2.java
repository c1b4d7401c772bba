package j8;

/** Stand-in for the payment SDK's node over the Link account manager (named only). */
public class b_2 {
    public b_2(G7.s_2 a) {
    }
}
