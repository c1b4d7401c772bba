package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's padding modifiers (the mask tells which arguments were left at 0). */
public final class a_2 {
    private a_2() {
    }
    /** padding(horizontal, vertical). */
    public static e0.l_2 l(e0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.d(new e0.l_2.Element("padding", new float[]{horizontal, vertical, horizontal, vertical}));
    }
    /** padding(start, top, end, bottom). */
    public static app.ui.modifier.Modifier n(e0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return app.ui.modifier.Modifier.of(modifier.d(new e0.l_2.Element("padding", new float[]{start, top, end, bottom})));
    }
    /** padding(all); a negative one is refused. */
    public static e0.l_2 j(e0.l_2 modifier, float all) {
        if (all < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return modifier.d(new e0.l_2.Element("padding", new float[]{all, all, all, all}));
    }
    /** padding(horizontal, vertical), both given. */
    public static e0.l_2 k(e0.l_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, 0);
    }

    /** padding(PaddingValues). */
    public static e0.l_2 i(e0.l_2 modifier, E.T_2 padding) {
        return modifier.d(new e0.l_2.Element("padding", padding));
    }

    /** padding(start, top, end, bottom), all given. */
    public static e0.l_2 m(e0.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new e0.l_2.Element("padding", new float[]{start, top, end, bottom}));
    }

    /** padding(start, top, end) with the bottom left at 0. */
    public static e0.l_2 m(e0.l_2 modifier, float start, float top, float end, int defaults) {
        return modifier.d(new e0.l_2.Element("padding", new float[]{start, top, end, 0f}));
    }
}
