package A0;

/**
 * Stand-in for the UI toolkit's keyboard controller: {@link #a()} shows the keyboard, {@code a.a()} hides it, through the window's input
 * method manager ({@link #input}) once its host has set one.
 */
public class z0_2 implements a1_2 {
    /** The text input service: {@link #a} hides the keyboard. */
    public final class Input {
        public void a() {
            shown = false;
            if (input != null) {
                input.hide();
            }
        }
    }

    public final Input a = new Input();
    public boolean shown;
    public Ca.f_2 input;

    public void a() {
        shown = true;
        if (input != null) {
            input.show();
        }
    }
}
