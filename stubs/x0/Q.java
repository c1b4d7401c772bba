package x0;

/** Stand-in for the UI toolkit's Placeable: its measured width {@link #E} and height {@link #F}, and where it was placed. */
public class Q {
    public final int E;
    public final int F;
    public int x;
    public int y;

    public Q(int width, int height) {
        E = width;
        F = height;
    }
}
