package R;

/** Stand-in for the UI toolkit's RippleAlpha (dragged, focused, hovered, pressed): a press shows its ripple at {@link #pressed}. */
public final class g_2 {
    public final float pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.pressed = pressed;
    }
}
