package B;

/** Stand-in for the UI toolkit's ScrollState: the scroll position in pixels. */
public class H0_2 {
    public int value;

    /** scrollTo. */
    public void a(int position) {
        value = Math.max(0, position);
    }
}
