/*
 * Represents an empty field as one shared instance. It is not valid, has no error, and
 * shouldShowError returns false whatever the focus.
 */
package app.ui.compose;

/** Nothing typed yet: not valid, no error. */
public final class BlankState implements FieldState {
    public static final BlankState INSTANCE = new BlankState();

    public FieldError getError() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isBlank() {
        return true;
    }

    public boolean shouldShowError(boolean hasFocus) {
        return false;
    }

    public String toString() {
        return "Blank";
    }
}
