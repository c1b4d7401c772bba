package app.ui.compose;

/** A field's state as the sort-code config judges it: a FieldStatus (Blank, Incomplete, Valid). */
public interface FieldState extends FieldStatus {
}
