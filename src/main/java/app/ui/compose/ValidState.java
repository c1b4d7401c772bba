/*
 * A single shared FieldState for a valid value: it carries no error and is never blank.
 */
package app.ui.compose;

/** A complete, valid value. */
public final class ValidState implements FieldState {
    public static final ValidState INSTANCE = new ValidState();

    public FieldError getError() {
        return null;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isBlank() {
        return false;
    }

    /**
     * Focus makes no difference here, so nothing is shown in either case.
     */
    public boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    public String toString() {
        return "Valid";
    }
}
