package s8;

/** Stand-in for the payment SDK's embedded form result: {@link #E} cancelled. */
public class t {
    public static final t E = new t();
}
