package M0;

/** Stand-in for the UI toolkit's FontSynthesis (0 none, 1 all, 2 weight, 3 style): {@link #a} compares two values. */
public final class v_2 {
    private v_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
