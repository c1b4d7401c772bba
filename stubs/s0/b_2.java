package s0;

/** Stand-in for the UI toolkit's KeyEvent: wraps the platform event {@link #a}. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
