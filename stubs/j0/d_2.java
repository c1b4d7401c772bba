package j0;

/** Stand-in for the UI toolkit's Rect: left {@link #a}, top {@link #b}, right {@link #c}, bottom {@link #d}. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
