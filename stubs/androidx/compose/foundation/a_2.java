package androidx.compose.foundation;

/** Stand-in for the UI toolkit's background modifier: colour and shape. */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 b(e0.l_2 modifier, long color, Object shape) {
        return modifier.d(new e0.l_2.Element("background", new k0.r_2(color) + " " + shape));
    }

    /** background(brush, shape). */
    public static e0.l_2 a(e0.l_2 modifier, k0.m_2 brush, Object shape, int defaults) {
        return modifier.d(new e0.l_2.Element("background", brush + (shape == null ? "" : " " + shape)));
    }

    /** clickable(onClick) while enabled. */
    public static e0.l_2 e(int defaults, Ka.a_2 onClick, e0.l_2 modifier, String onClickLabel, boolean enabled) {
        return modifier.d(new e0.l_2.Element("clickable", enabled ? onClick : null));
    }
}
