package i0;

/** Stand-in for the UI toolkit's FocusRequester: records that focus was asked for. */
public class m_2 {
    public int requests;

    /** requestFocus. */
    public void b() {
        requests++;
    }
}
