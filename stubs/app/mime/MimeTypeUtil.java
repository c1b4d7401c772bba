package app.mime;

/** Stand-in for the media engine's MIME type helper: the track type of a sample MIME type. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String top = mimeType.substring(0, Math.max(0, mimeType.indexOf('/')));
        switch (top) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                return mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml") ? 3 : -1;
        }
    }
}
