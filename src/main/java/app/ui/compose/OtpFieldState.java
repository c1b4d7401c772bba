package app.ui.compose;

/** The state of a simple field's input: blank or not, and its error; a {@link FieldStatus} under other names. */
public interface OtpFieldState extends FieldStatus {
    default boolean isValid() {
        return isNotBlank();
    }

    default FieldError getError() {
        return (FieldError) getErrorMessage();
    }

    default boolean shouldShowError(boolean hasFocus) {
        return hasError(hasFocus);
    }

    boolean isNotBlank();

    boolean isEmpty();

    boolean isBlank();

    SessionPane getErrorMessage();

    boolean hasError(boolean shouldValidate);
}
