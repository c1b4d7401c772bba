package H7;

/** Stand-in for the payment SDK's Link node over its dependency (named only). */
public class a_2 {
    public a_2(H7.c_2 a) {
    }
}
