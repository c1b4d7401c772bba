package A0;

/** Stand-in for the UI toolkit's keyboard controller: {@link #a()} shows the keyboard, {@code a.a()} hides it. */
public class z0_2 implements a1_2 {
    /** The text input service: {@link #a} hides the keyboard. */
    public final class Input {
        public void a() {
            shown = false;
        }
    }

    public final Input a = new Input();
    public boolean shown;

    public void a() {
        shown = true;
    }
}
