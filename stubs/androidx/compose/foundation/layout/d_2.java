package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's size modifiers: {@link #l} a square size. */
public final class d_2 {
    private d_2() {
    }

    public static e0.l_2 l(e0.l_2 modifier, float size) {
        return modifier.d(new e0.l_2.Element("size", size));
    }
}
