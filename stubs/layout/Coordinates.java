package layout;
/** Stand-in for the UI toolkit's LayoutCoordinates. */
public interface Coordinates {
}
