package i0;

/** Stand-in for the UI toolkit's FocusRequester: {@link #a} asks for focus (counted). */
public class m_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
