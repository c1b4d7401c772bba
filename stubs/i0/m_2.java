package i0;

/**
 * Stand-in for the UI toolkit's FocusRequester: {@link #a} asks for focus (counted) of the focusable it is on ({@link #target}). Effects
 * run here as they are composed, before the toolkit would apply the pass: a request made before a focusable bound itself
 * ({@link #bind}) is served when it does.
 */
public class m_2 {
    public int requests;
    public Runnable target;
    private boolean pending;

    public void a() {
        requests++;
        if (target != null) {
            target.run();
        } else {
            pending = true;
        }
    }

    /** The focusable takes this requester: {@code focus} gives it focus (now, for a request it missed). */
    public void bind(Runnable focus) {
        target = focus;
        if (pending) {
            pending = false;
            focus.run();
        }
    }
}
