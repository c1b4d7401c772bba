package x0;

/** Stand-in for the UI toolkit's layout coordinates: bounds in the window. */
public class r_2 {
    public final android.graphics.RectF bounds;
    public r_2(android.graphics.RectF bounds) { this.bounds = bounds; }
}
