package i0;

/** Stand-in for the UI toolkit's FocusRequester: {@link #a} asks for focus (counted) of the focusable it is on ({@link #target}). */
public class m_2 {
    public int requests;
    public Runnable target;

    public void a() {
        requests++;
        if (target != null) {
            target.run();
        }
    }
}
