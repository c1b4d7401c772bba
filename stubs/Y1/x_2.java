package Y1;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for the media player's utilities that the project calls. */
public final class x_2 {
    private x_2() {
    }

    /** Closes, ignoring a failure; null is allowed. */
    public static void h(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /** The platform output channel mask for a channel count, or 0 when there is none. */
    public static int s(int channelCount) {
        switch (channelCount) {
            case 1: return 4;
            case 2: return 12;
            case 3: return 28;
            case 4: return 204;
            case 5: return 220;
            case 6: return 252;
            case 7: return 1276;
            case 8: return 6396;
            case 10: return 737532;
            case 12: return 743676;
            case 24: return 67108860;
            default: return 0;
        }
    }

    /** Decodes UTF-8 bytes. */
    public static String p(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
