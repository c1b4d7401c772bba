package R;

/** Stand-in for the UI toolkit's RippleAlpha (dragged, focused, hovered, pressed). */
public final class g_2 {
    public g_2(float dragged, float focused, float hovered, float pressed) {
    }
}
