package mediautil;

/** Stand-in for the media player engine's platform helpers: SDK level, time units, a handler on this thread's looper. */
public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static android.os.Handler createLooperHandler(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
