package app.ui.compose;

/** Typed but too short: not valid; its error (a string id) shows once the field loses focus. */
public final class IncompleteState implements FieldState {
    public final FieldError error;

    public IncompleteState(int errorMessage) {
        this.error = new FieldError(errorMessage, null);
    }

    public FieldError getError() {
        return error;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isBlank() {
        return false;
    }

    public boolean shouldShowError(boolean hasFocus) {
        return !hasFocus;
    }

    public String toString() {
        return "Incomplete(" + error.errorMessage + ")";
    }
}
