package yc;

/** Stand-in for the obfuscated Kotlin range helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The range from start up to, not including, end. */
    public static Ra.e_2 y0(int start, int end) {
        return new Ra.e_2(start, end - 1, 1);
    }
}
