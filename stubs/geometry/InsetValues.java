package geometry;

/** Stand-in for AndroidX's insets (left, top, right, bottom): the {@link graphics.InsetsCompat} under this name. */
public final class InsetValues extends graphics.InsetsCompat {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
