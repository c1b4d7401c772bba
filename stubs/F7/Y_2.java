package F7;

/** Stand-in for the payment SDK's Link node over its component (named only). */
public class Y_2 {
    public Y_2(M8.e_2 a) {
    }
}
