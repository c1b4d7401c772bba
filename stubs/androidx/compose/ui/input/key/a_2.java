package androidx.compose.ui.input.key;

/** Stand-in for the UI toolkit's key input modifier: {@link #b} is onPreviewKeyEvent (a key event reaches it before the focused text field's own key input). */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 b(e0.l_2 modifier, Ka.c_2 onPreviewKeyEvent) {
        return modifier.d(new e0.l_2.Element("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
