package Y1;

/** Stand-in for the media player's argument checks. */
public final class a_2 {
    private a_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object m(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
