package app.ui.input;

/** Stand-in for the UI toolkit's software keyboard controller under a project name (N0.w_2 is it): whether the keyboard shows; {@link #clear} hides it. */
public class Source {
    public boolean keyboardShown;

    public void clear() {
        keyboardShown = false;
    }
}
