package Z7;

/** Stand-in for the payment SDK resolver entry (b: its label); as a code input, its code ({@link #a}). */
public class h_2 {
    public final A6.d_2 b;
    public final String a;

    public h_2(A6.d_2 label) {
        b = label;
        a = null;
    }

    public h_2(String code) {
        b = null;
        a = code;
    }
}
