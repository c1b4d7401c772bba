package N3;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Stand-in for the image loader's weak reference to an active resource: key {@link #a}, whether
 * it may be cached {@link #b}, and the resource kept for that {@link #c}.
 */
public final class b_2 extends WeakReference<v_2> {
    public final L3.e_2 a;
    public final boolean b;
    public B_2 c;

    public b_2(L3.e_2 key, v_2 resource, ReferenceQueue queue, boolean retain) {
        super(resource, queue);
        this.a = key;
        this.b = resource.F && retain;
        this.c = this.b ? resource.E : null;
    }
}
