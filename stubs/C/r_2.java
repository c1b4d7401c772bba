package C;

/** Stand-in for the UI toolkit foundation's content-in-view node: {@link #V} queued requests, {@link #a0} viewport size, {@link #Z} tracking the focused child, {@link #c0} the scroll animation (target in e). */
public class r_2 {
    public final Queue V = new Queue();
    public long a0;
    public boolean Z;
    public j0.d_2 focused;
    public final Animation c0 = new Animation();

    /** Whether the bounds lie inside a viewport of the packed size (width high, height low 32 bits). */
    public boolean A0(j0.d_2 bounds, long size) {
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= (size >>> 32) && bounds.d <= (size & 0xFFFFFFFFL);
    }

    public j0.d_2 z0() {
        return focused;
    }

    /** Scroll still needed: to the top of the newest request (or the focused child) when it is outside the viewport. */
    public static Object y0(r_2 self) {
        j0.d_2 bounds = self.V.a.k() ? (j0.d_2) ((n_2) self.V.a.content[self.V.a.size - 1]).a.d() : self.Z ? self.z0() : null;
        float height = self.a0 & 0xFFFFFFFFL;
        if (bounds == null || (bounds.b >= 0 && bounds.d <= height)) {
            return 0f;
        }
        return bounds.b < 0 ? bounds.b : bounds.d - height;
    }

    /** The request queue. */
    public static final class Queue {
        public final U.e_2 a = new U.e_2(new Object[16]);
    }

    /** The scroll animation's target. */
    public static final class Animation {
        public Object e;
    }
}
