package app.ui.compose;

/** A selectable row's state: its label. */
public class SelectionState {
    public final String text;

    public SelectionState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
