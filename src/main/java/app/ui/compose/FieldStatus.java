package app.ui.compose;

/** What a text field's value amounts to: valid, blank, and the error to show. */
public interface FieldStatus {
    FieldError getError();

    boolean isValid();

    boolean isBlank();

    /** Whether the error shows, given whether the field has focus. */
    boolean shouldShowError(boolean hasFocus);
}
