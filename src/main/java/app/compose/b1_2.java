package app.compose;

/** Geometry helper of the loading visuals: {@link #i} a size (width, height) packed in a long. */
public final class b1_2 {
    private b1_2() {
    }

    public static long i(float width, float height) {
        return j0.f_2.pack(width, height);
    }
}
