package i0;

/** Stand-in for the UI toolkit's focus owner (app.ui.focus.FocusRequester under the project name): the focus manager, {@link #a} clearFocus(force, refresh) (counted). */
public class f_2 extends app.ui.focus.FocusRequester {
    public int clears;

    public void a(boolean force, boolean refreshFocusEvents) {
        requestFocus(force, refreshFocusEvents);
    }

    @Override
    public void b(boolean force) {
        clears++;
        super.b(force);
    }
}
