package i0;

/** Stand-in for the UI toolkit's focus direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
