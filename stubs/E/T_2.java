package E;

/** Stand-in for the UI toolkit's padding values. */
public class T_2 {
    public final float start, top, end, bottom;
    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
