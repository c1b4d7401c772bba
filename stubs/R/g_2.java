package R;

/** Stand-in for the UI toolkit's RippleAlpha (dragged, focused, hovered, pressed): a press shows its ripple at {@link #pressed}, the others are the highlight's. */
public final class g_2 {
    public final float dragged, focused, hovered, pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
