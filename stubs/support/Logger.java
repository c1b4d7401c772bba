package support;

/** Stand-in for the media engine's Log helper (errors). */
public final class Logger {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
