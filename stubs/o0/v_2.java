package o0;

/** Stand-in for the UI toolkit's path node RelativeLineTo (l x,y). */
public final class v_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l" + x + "," + y;
    }
}
