package support;

/** Stand-in for the media engine's Log helper (info, errors and warnings). */
public class Logger {
    public static void write(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
