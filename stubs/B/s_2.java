package B;

/** Stand-in for the UI toolkit's border stroke: width and colour. */
public final class s_2 {
    public final float a;
    public final long b;

    public s_2(float width, long color) {
        a = width;
        b = color;
    }
}
