package androidx.compose.foundation.text;

/** Stand-in for the UI toolkit's core text field: a tap asks for focus, or for the keyboard once focused. */
public final class CoreTextField {
    private CoreTextField() {
    }

    public static boolean tap(K.E0_2 state, i0.m_2 focusRequester, boolean readOnly) {
        return (Boolean) new app.audio.player.DeferredAction(state, focusRequester, readOnly).d();
    }
}
