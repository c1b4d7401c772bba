package i0;

/**
 * Stand-in for the UI toolkit's FocusManager: keeps which focusable (in order of drawing) has
 * focus; {@link #a} moves it by a FocusDirection (1 Next, 2 Previous).
 */
public class e_2 implements app.ui.focus.FocusRequesterHolder {
    public int focused;

    public boolean a(int direction) {
        focused += direction == 1 ? 1 : direction == 2 ? -1 : 0;
        return true;
    }

    /** clearFocus. */
    public void b(boolean force) {
        focused = -1;
    }
}
