package app.verification.ui;

import java.util.Objects;

/**
 * The one-time-code screen's state. {@link #copy} keeps each field whose mask bit is set and
 * otherwise takes the value given for it: bit 1 shouldRequestFocus, bit 2 errorMessage, bit 3
 * isLoading, bit 4 showCodeSentToast (bit 0 isFinished, 5 recipient, 6 codeInput, 7 isResending
 * are always kept).
 */
public final class VerificationState {
    public final boolean isFinished;
    public final boolean shouldRequestFocus;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean showCodeSentToast;
    public final String recipient;
    /** The email that the screen's email row (the column's a_2.a) shows. */
    public final Object codeInput;
    public final boolean isResending;

    public VerificationState(boolean isFinished, boolean shouldRequestFocus, String errorMessage, boolean isLoading,
            boolean showCodeSentToast, String recipient, Object codeInput, boolean isResending) {
        this.isFinished = isFinished;
        this.shouldRequestFocus = shouldRequestFocus;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.showCodeSentToast = showCodeSentToast;
        this.recipient = recipient;
        this.codeInput = codeInput;
        this.isResending = isResending;
    }

    public static VerificationState copy(VerificationState state, boolean shouldRequestFocus, Object errorMessage,
            boolean isLoading, boolean showCodeSentToast, int mask) {
        return new VerificationState(state.isFinished, (mask & 2) != 0 ? state.shouldRequestFocus : shouldRequestFocus,
                (mask & 4) != 0 ? state.errorMessage : (String) errorMessage, (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.showCodeSentToast : showCodeSentToast, state.recipient, state.codeInput, state.isResending);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerificationState && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "VerificationState(finished=" + isFinished + ", focus=" + shouldRequestFocus + ", error=" + errorMessage
                + ", loading=" + isLoading + ", toast=" + showCodeSentToast + ", recipient=" + recipient + ", resending="
                + isResending + ")";
    }
}
