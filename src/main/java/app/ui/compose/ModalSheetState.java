package app.ui.compose;

/** The state of a modal bottom sheet: whether it shows. */
public class ModalSheetState {
    public boolean visible;
}
