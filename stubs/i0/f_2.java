package i0;

/** Stand-in for the UI toolkit's focus owner: {@link #a} clears the focus (counted). */
public class f_2 implements e_2 {
    public int clears;

    public void a(boolean force, boolean refreshFocusEvents) {
        clears++;
    }
}
