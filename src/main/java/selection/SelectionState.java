package selection;

/** A selection row's state: the option's label (the sheet's {@link app.ui.compose.SelectionState}). */
public final class SelectionState extends app.ui.compose.SelectionState {
    public SelectionState(String text) {
        super(text);
    }
}
