package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's size modifiers: {@link #f} is height, {@link #e} fillMaxWidth. */
public final class d_2 {
    private d_2() {
    }

    public static e0.l_2 f(e0.l_2 modifier, float height) {
        return modifier.d(new e0.l_2.Element("height", height));
    }

    public static e0.l_2 e(e0.l_2 modifier, float fraction) {
        return modifier.d(new e0.l_2.Element("fillMaxWidth", fraction));
    }
}
