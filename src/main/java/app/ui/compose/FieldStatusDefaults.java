package app.ui.compose;

/** The common field statuses: {@link #INITIAL} (nothing typed), {@link #VALID}, and one error. */
public final class FieldStatusDefaults implements FieldStatus {
    public static final FieldStatusDefaults INITIAL = new FieldStatusDefaults(false, true, null, false);
    public static final FieldStatusDefaults VALID = new FieldStatusDefaults(true, false, null, false);

    public final boolean valid;
    public final boolean blank;
    public final FieldError error;
    /** Whether the error shows while the field still has focus (a value that can't become valid). */
    public final boolean showWhileFocused;

    public FieldStatusDefaults(boolean valid, boolean blank, FieldError error, boolean showWhileFocused) {
        this.valid = valid;
        this.blank = blank;
        this.error = error;
        this.showWhileFocused = showWhileFocused;
    }

    @Override
    public FieldError getError() {
        return error;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public boolean isBlank() {
        return blank;
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        return error != null && (!hasFocus || showWhileFocused);
    }

    @Override
    public String toString() {
        return valid ? "Valid" : blank ? "Blank" : "Invalid(" + error + ")";
    }
}
