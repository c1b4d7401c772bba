package app.ui.compose;

/** A modal sheet's state: whether it is expanded. */
public final class SheetState {
    public SheetState(boolean expanded) {
    }
}
