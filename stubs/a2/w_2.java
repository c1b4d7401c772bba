package a2;

import java.io.IOException;
import java.util.Map;

/** Stand-in for the media player's "bad HTTP status" error: code {@link #H}, headers {@link #I}. */
public final class w_2 extends IOException {
    public final int H;
    public final Map I;

    public w_2(int code, Map headers) {
        super("Response code: " + code);
        this.H = code;
        this.I = headers;
    }
}
