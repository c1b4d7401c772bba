package embedded;

/** The embedded element's state: the option selected, or null. */
public final class EmbeddedState {
    public final String selected;

    public EmbeddedState(String selected) {
        this.selected = selected;
    }
}
