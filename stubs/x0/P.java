package x0;

/** Stand-in for the UI toolkit's Placeable.PlacementScope: {@link #c} places a child at (x, y). */
public class P {
    public static void c(Q placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
