package a2;

import android.net.Uri;
import java.util.Map;

/**
 * Stand-in for the media player's data spec: URI {@link #a}, HTTP method {@link #c} (1 GET,
 * 2 POST), body {@link #d}, request headers {@link #e}, position and length.
 */
public final class l_2 {
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;
    public final Object j;

    public l_2(Uri uri, long offset, int method, byte[] body, Map headers, long position, long length,
            String key, int flags, Object custom) {
        this.a = uri;
        this.b = offset;
        this.c = method;
        this.d = body;
        this.e = headers;
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
        this.j = custom;
    }

    /** A builder that starts from this spec. */
    public k a() {
        return new k(this);
    }
}
