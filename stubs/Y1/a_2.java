package Y1;

/** Stand-in for the media player's argument checks: the engine's assertions ({@link mediautil.Checks}) under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** checkArgument. */
    public static void e(boolean expression) {
        mediautil.Checks.checkArgument(expression);
    }

    public static Object m(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
