package selection;

/** A selection row's state: the option's label. */
public final class SelectionState {
    public final String text;

    public SelectionState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
