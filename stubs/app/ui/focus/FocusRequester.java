package app.ui.focus;

/** Stand-in for the UI toolkit's focus owner under a project name (i0.f_2 is it): {@link #requestFocus} is clearFocus(force, refreshFocusEvents). */
public class FocusRequester extends i0.e_2 {
    public void requestFocus(boolean force, boolean refreshFocusEvents) {
        b(force);
    }
}
