package B8;

/** Stand-in for the payment SDK's node over a one-argument callback (named only). */
public class p_2 {
    public p_2(Ka.c_2 a) {
    }
}
