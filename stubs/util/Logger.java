package util;
/** Stand-in for the media engine's Log helper. */
public final class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
