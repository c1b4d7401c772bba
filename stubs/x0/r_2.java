package x0;

/** Stand-in for the UI toolkit's layout coordinates (a {@link node.Coordinator}, so a {@link layout.Coordinates}): bounds in the window. */
public class r_2 implements node.Coordinator {
    public final android.graphics.RectF bounds;
    public r_2(android.graphics.RectF bounds) { this.bounds = bounds; }
}
