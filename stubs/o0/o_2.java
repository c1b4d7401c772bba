package o0;

/** Stand-in for the UI toolkit's path node MoveTo (M x,y). */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
