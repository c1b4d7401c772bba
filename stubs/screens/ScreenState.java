package screens;

/** Stand-in for the payment SDK's ScreenState (its title only: nothing else of it is read). */
public final class ScreenState {
    public final String title;

    public ScreenState(String title) {
        this.title = title;
    }
}
