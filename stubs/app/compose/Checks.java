package app.compose;

/** Stand-in for the UI library's null check with a message ({@link #requireNotNull}). */
public final class Checks {
    public static <T> T requireNotNull(String message, T value) { if (value == null) throw new NullPointerException(message); return value; }
}
