package a9;

/** Stand-in for the payment bridge's fragment helper: {@link #K} takes a finished fragment off its host (a plain stand-in: nothing is attached here). */
public final class L1_2 {
    public static void K(Object fragment, Object host) { }
}
