package j0;

/** Stand-in for the UI toolkit's Rect: left a, top b, right c, bottom d. */
public final class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
