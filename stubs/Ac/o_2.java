package Ac;

/** Stand-in for the payment SDK's node over a lazy registry (named only). */
public class o_2 {
    public o_2(int kind, U9.a_2 a) {
    }
}
