package app.platform;

/** Stand-in for the media engine's platform helper: SDK level and track type names. */
public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
