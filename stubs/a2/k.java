package a2;

import android.net.Uri;

/** Stand-in for the media player's data spec builder; only the URI {@link #a} is changed. */
public final class k {
    public Uri a;
    private final l_2 from;

    k(l_2 from) {
        this.from = from;
        this.a = from.a;
    }

    public l_2 a() {
        return new l_2(a, from.b, from.c, from.d, from.e, from.f, from.g, from.h, from.i, from.j);
    }
}
