package app.ui.compose;

/** What a text field's value amounts to: valid, blank, and the error to show (the payment SDK's form field state E9.N1_2 as well). */
public interface FieldStatus extends E9.N1_2 {
    FieldError getError();

    boolean isValid();

    boolean isBlank();

    /** Whether the error shows, given whether the field has focus. */
    boolean shouldShowError(boolean hasFocus);

    @Override
    default Object e(boolean hasFocus) {
        return shouldShowError(hasFocus);
    }
}
