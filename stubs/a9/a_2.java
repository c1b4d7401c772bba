package a9;

/** Stand-in for the payment bridge's token holder: the token ({@link #a}). */
public class a_2 {
    public final Object a;
    public a_2(Object token) { a = token; }
}
