package app.motion;

/** Stand-in for the UI toolkit's lazy list item info: index, offset, size (a visible item F.w_2). */
public final class MotionKey extends F.w_2 {
    public final int index;
    public final int offset;
    public final int size;
    public MotionKey(int index, int offset, int size) { super(index); this.index = index; this.offset = offset; this.size = size; }
}
