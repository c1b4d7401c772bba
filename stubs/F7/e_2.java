package F7;

/** Stand-in for the payment SDK Link logout event (one instance). */
public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();
}
