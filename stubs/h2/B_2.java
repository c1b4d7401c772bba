package h2;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

/** Stand-in for the media player's DRM callback error: the request, URI, headers and bytes read. */
public final class B_2 extends IOException {
    public B_2(a2.l_2 spec, Uri uri, Map headers, long bytesLoaded, Throwable cause) {
        super(cause);
    }
}
