package K7;

/** Stand-in for the payment SDK's Link node over its dependency (named only). */
public class b_2 {
    public b_2(F7.A_2 a) {
    }
}
