package A0;

/**
 * Stand-in for the UI toolkit's keyboard controller: {@link #a()} shows the keyboard, {@code a.a()} hides it, through its text input
 * service {@link #a} (the toolkit's N0.w_2).
 */
public class z0_2 implements a1_2 {
    /** The text input service: {@code a()} hides the keyboard. */
    public final N0.w_2 a = new N0.w_2();

    public void a() {
        a.show();
    }
}
