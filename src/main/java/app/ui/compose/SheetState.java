package app.ui.compose;

/** A modal sheet's state (whether it is expanded is taken but not kept: nothing reads it). */
public final class SheetState {
    public SheetState(boolean expanded) {
    }
}
