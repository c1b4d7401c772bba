package app.ui.payment;

/** Stand-in for the UI toolkit's Key equality. */
public final class KeyMatcher {
    public static boolean matches(long key, long other) { return key == other; }
}
