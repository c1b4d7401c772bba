package app.compose;

/** Geometry helpers of the loading visuals: {@link #V} an offset (x, y) packed in a long, {@link #r0} a clip to a shape. */
public final class t0_2 {
    private t0_2() {
    }

    public static long V(float x, float y) {
        return j0.f_2.pack(x, y);
    }

    public static e0.l_2 r0(e0.l_2 modifier, Object shape) {
        return modifier.d(new e0.l_2.Element("clip", shape));
    }
}
