package m0;

/** Stand-in for the UI toolkit's Stroke draw style: width {@link #a}. */
public final class j_2 {
    public final float a;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
    }
}
