package T0;

/** Stand-in for the UI toolkit's Density: pixels per dp and per sp. */
public class b_2 {
    public final float density;

    public b_2(float density, float fontScale) {
        this.density = density;
    }

    /** Dp to whole pixels. */
    public int O(float dp) {
        return Math.round(dp * density);
    }
    /** Dp to pixels. */
    public float z(float dp) {
        return dp * density;
    }
}
