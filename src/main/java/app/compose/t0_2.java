package app.compose;

/** Geometry helper of the loading visuals: {@link #V} an offset (x, y) packed in a long. */
public final class t0_2 {
    private t0_2() {
    }

    public static long V(float x, float y) {
        return j0.f_2.pack(x, y);
    }
}
