package R;

/** Stand-in for the UI toolkit's RippleAlpha (dragged, focused, hovered, pressed). */
public final class g_2 {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
