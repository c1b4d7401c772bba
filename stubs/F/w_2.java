package F;

/** Stand-in for the UI toolkit's visible lazy list item: its index {@link #a}. */
public class w_2 {
    public final int a;

    public w_2(int index) {
        a = index;
    }
}
