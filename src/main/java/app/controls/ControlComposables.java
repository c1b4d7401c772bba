package app.controls;

/** Composables of the controls: a caption, a coloured box, an action button. */
public final class ControlComposables {
    private ControlComposables() {
    }

    /** Shows {@code text} as a caption. */
    public static void Caption(String text, S.p_2 composer, int changed) {
        composer.emit("Caption", text, null);
    }

    /** A coloured box of a size, shape and alignment (nothing to read: it shows its shape's name). */
    public static void ColoredBox(int color, k0.j_2 shape, e0.d_2 alignment, e0.l_2 modifier, S.p_2 composer, int changed) {
        composer.emit("Box", shape.name + " #" + Integer.toHexString(color), null);
    }

    /** A button with its text (and a second line); a click runs the action while enabled. */
    public static void ActionButton(boolean enabled, String text, Ka.a_2 onClick, e0.l_2 modifier, String subtitle,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("Button", text + (subtitle == null ? "" : " / " + subtitle), enabled ? onClick : null);
    }
}
