package font;

/** Stand-in for the UI toolkit's FontWeight under a renamed name. */
public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle MEDIUM = new FontStyle(500);
    public static final FontStyle HEAVY = new FontStyle(700);

    public FontStyle(int weight) {
    }
}
