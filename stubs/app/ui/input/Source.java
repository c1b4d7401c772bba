package app.ui.input;

/**
 * Stand-in for the UI toolkit's software keyboard controller under a project name (N0.w_2 is it, and A0.z0_2's text input service):
 * whether the keyboard shows; {@link #show} shows it and {@link #clear} hides it, through the window's input method manager
 * ({@link #input}) once its host has set one.
 */
public class Source {
    public boolean keyboardShown;
    public Ca.f_2 input;

    public void show() {
        keyboardShown = true;
        if (input != null) {
            input.show();
        }
    }

    public void clear() {
        keyboardShown = false;
        if (input != null) {
            input.hide();
        }
    }
}
