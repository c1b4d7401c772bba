package app.ui.compose;

import java.util.Arrays;

/** A field's error: a string resource id and its format arguments. */
public final class FieldError implements SessionPane {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    /** The message and its arguments under the names the payment SDK's field readers use (E9.g0_2). */
    public int getA() {
        return errorMessage;
    }

    public Object[] getB() {
        return formatArgs;
    }

    @Override
    public int getErrorMessage() {
        return errorMessage;
    }

    /** The error's text in {@code context}'s language. */
    public String resolve(android.content.Context context) {
        return formatArgs == null ? context.getString(errorMessage) : context.getString(errorMessage, formatArgs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && ((FieldError) other).errorMessage == errorMessage
                && Arrays.equals(((FieldError) other).formatArgs, formatArgs);
    }

    @Override
    public int hashCode() {
        return errorMessage * 31 + Arrays.hashCode(formatArgs);
    }

    @Override
    public String toString() {
        return "FieldError(" + errorMessage + ")";
    }
}
