package F7;

/** Stand-in for the payment SDK Link back event (one instance). */
public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();
}
