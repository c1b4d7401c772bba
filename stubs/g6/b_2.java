package g6;

/** Stand-in for the payment SDK's analytics session with an id ({@link #a}). */
public class b_2 extends c_2 {
    public final String a;
    public b_2(String a) { this.a = a; }
}
