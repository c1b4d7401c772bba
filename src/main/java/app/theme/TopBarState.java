package app.theme;

/** What a top bar shows: its title. */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}
