package androidx.compose.ui.input.key;

/** Stand-in for the UI toolkit's key input modifier: {@link #b} is onKeyEvent. */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 b(e0.l_2 modifier, Ka.c_2 onKeyEvent) {
        return modifier.d(new e0.l_2.Element("onKeyEvent", onKeyEvent));
    }
}
