package M0;

/** Stand-in for the UI toolkit's FontStyle (0 normal, 1 italic): {@link #a} compares two values. */
public final class u_2 {
    private u_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
