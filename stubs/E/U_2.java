package E;

/** Stand-in for the UI toolkit's PaddingValues (start, top, end, bottom in dp); the padding values type is {@link T_2}. */
public final class U_2 extends T_2 {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
