package app.platform;

/** Stand-in for the media engine's logger: writes to the platform log. */
public final class Logger {
    private Logger() {
    }

    public static void write(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
