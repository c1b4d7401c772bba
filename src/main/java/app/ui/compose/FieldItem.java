package app.ui.compose;

/** An item a field can offer for selection (a suggestion). */
public interface FieldItem {
}
