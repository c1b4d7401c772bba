package androidx.compose.ui.layout;

/** Stand-in for the UI toolkit's onGloballyPositioned modifier: {@link #d}. */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 d(e0.l_2 modifier, Ka.c_2 onPositioned) {
        return modifier.d(new e0.l_2.Element("onGloballyPositioned", onPositioned));
    }
}
