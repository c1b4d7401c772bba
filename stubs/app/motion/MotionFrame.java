package app.motion;

/** Stand-in for the UI toolkit's lazy list layout info: visible items and spacing. */
public class MotionFrame {
    public final java.util.List<MotionKey> keys;
    public final int spacing;
    public MotionFrame(java.util.List<MotionKey> keys, int spacing) { this.keys = keys; this.spacing = spacing; }
}
