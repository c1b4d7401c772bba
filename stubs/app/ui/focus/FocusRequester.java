package app.ui.focus;

/** Stand-in for the UI toolkit's FocusRequester under a project name: the one focus requester ({@link i0.m_2}). */
public class FocusRequester extends i0.m_2 implements FocusRequesterHolder {
    /** requestFocus (the flags say whether to force it and whether to show the keyboard). */
    public void requestFocus(boolean force, boolean showKeyboard) {
        a();
    }
}
