package androidx.compose.ui.focus;

/** Stand-in for the UI toolkit's focus modifiers: {@link #c} onFocusChanged, {@link #b} focusRequester. */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 c(e0.l_2 modifier, Ka.c_2 onFocusChanged) {
        return modifier.d(new e0.l_2.Element("onFocusChanged", onFocusChanged));
    }

    public static e0.l_2 b(e0.l_2 modifier, i0.m_2 focusRequester) {
        return modifier.d(new e0.l_2.Element("focusRequester", focusRequester));
    }

    public static e0.l_2 d(e0.l_2 modifier, Ka.c_2 onFocusChanged) {
        return modifier.d(new e0.l_2.Element("onFocusChanged", onFocusChanged));
    }
}
