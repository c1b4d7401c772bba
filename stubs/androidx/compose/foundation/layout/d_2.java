package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's size modifiers: fillMaxWidth {@link #e}, size {@link #m}. */
public final class d_2 {
    private d_2() {
    }

    public static app.ui.modifier.Modifier e(e0.l_2 modifier, float fraction) {
        return app.ui.modifier.Modifier.of(modifier.d(new e0.l_2.Element("fillMaxWidth", fraction)));
    }

    public static e0.l_2 m(e0.l_2 modifier, float width, float height) {
        return modifier.d(new e0.l_2.Element("size", width + "x" + height + "dp"));
    }

    /** size(square). */
    public static e0.l_2 l(e0.l_2 modifier, float size) {
        return modifier.d(new e0.l_2.Element("size", size + "x" + size + "dp"));
    }

    /** fillMaxWidth(). */
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);

    /** height. */
    public static app.ui.modifier.Modifier f(e0.l_2 modifier, float height) {
        return app.ui.modifier.Modifier.of(modifier.d(new e0.l_2.Element("height", height + "dp")));
    }

    /** height (defaults bits unused here). */
    public static e0.l_2 b(e0.l_2 modifier, float height, int defaults) {
        return f(modifier, height);
    }

    public static e0.l_2 o(e0.l_2 modifier, float width) {
        return modifier.d(new e0.l_2.Element("width", width + "dp"));
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static e0.l_2 g(e0.l_2 modifier, float min, float max) {
        return modifier.d(new e0.l_2.Element("heightIn", min + ".." + max + "dp"));
    }
}
