package Z7;

/** Stand-in for the payment SDK resolver entry (b: its label). */
public class h_2 {
    public final A6.d_2 b;
    public h_2(A6.d_2 label) {
        b = label;
    }
}
