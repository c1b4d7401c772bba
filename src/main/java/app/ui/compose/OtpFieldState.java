package app.ui.compose;

/** The state of a simple field's input: blank or not, and its error. */
public interface OtpFieldState {
    boolean isNotBlank();

    boolean isEmpty();

    boolean isBlank();

    SessionPane getErrorMessage();

    boolean hasError(boolean shouldValidate);
}
