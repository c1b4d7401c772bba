package H0;

/** Stand-in for the UI toolkit TextRange helpers (a: equality of two packed ranges). */
public final class z_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
