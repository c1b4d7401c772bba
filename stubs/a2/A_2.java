package a2;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the media player's counting data source: last URI {@link #G}, bytes {@link #F}. */
public final class A_2 {
    public final HttpSource E;
    public Uri G;
    public long F;

    public A_2(HttpSource upstream) {
        this.E = upstream;
    }

    public InputStream open(l_2 spec) throws IOException {
        G = spec.a;
        InputStream in = E.open(spec);
        return new java.io.FilterInputStream(in) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = super.read(b, off, len);
                F += Math.max(n, 0);
                return n;
            }
        };
    }
}
