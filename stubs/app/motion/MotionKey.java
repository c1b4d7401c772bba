package app.motion;

/** Stand-in for the UI toolkit's lazy list item info: index, offset, size. */
public final class MotionKey {
    public final int index;
    public final int offset;
    public final int size;
    public MotionKey(int index, int offset, int size) { this.index = index; this.offset = offset; this.size = size; }
}
