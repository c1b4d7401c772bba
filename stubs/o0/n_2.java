package o0;

/** Stand-in for the UI toolkit's path node LineTo (L x,y). */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
