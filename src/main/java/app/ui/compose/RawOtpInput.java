/*
 * Field state around a raw string; blankness comes from Ua.q_2.E0 on the value, and no error is
 * ever reported.
 */
package app.ui.compose;

/// Wrapper around a raw digit value used as a field state
public final class RawOtpInput implements OtpFieldState {
    public final String value;

    public RawOtpInput(String value) {
        this.value = value;
    }

    @Override
    public final boolean isNotBlank() {
        return !Ua.q_2.E0(value);
    }

    @Override
    public final boolean isEmpty() {
        // Reports false even for an empty string, unlike the blank checks.
        return false;
    }

    @Override
    public final boolean isBlank() {
        return Ua.q_2.E0(value);
    }

    @Override
    public final SessionPane getErrorMessage() {
        return null;
    }

    @Override
    public final boolean hasError(boolean shouldValidate) {
        // Returns false whether or not validation is requested.
        return false;
    }
}
