package i0;

/** Stand-in for the UI toolkit's focus owner: the focus manager, {@link #a} clearFocus(force, refresh) (counted). */
public class f_2 extends e_2 {
    public int clears;

    public void a(boolean force, boolean refreshFocusEvents) {
        b(force);
    }

    @Override
    public void b(boolean force) {
        clears++;
        super.b(force);
    }
}
