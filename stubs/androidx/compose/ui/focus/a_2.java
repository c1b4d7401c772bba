package androidx.compose.ui.focus;

/** Stand-in for the UI toolkit's onFocusChanged modifier (keeps the handler). */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 d(e0.l_2 modifier, Ka.c_2 onFocusChanged) {
        return modifier.d(new e0.l_2.Element("onFocusChanged", onFocusChanged));
    }
}
