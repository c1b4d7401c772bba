package app.compose;

/** What a progress overlay shows: its label. */
public final class ProgressState {
    public final String label;

    public ProgressState(String label) {
        this.label = label;
    }
}
