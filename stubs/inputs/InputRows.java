package inputs;

/** Stand-in for the payment SDK's labelled input row: {@link #InputRow}. */
public final class InputRows {
    private InputRows() {
    }

    /** Shows the label and value; typing hands the new value to {@code onValueChange} while enabled. */
    public static void InputRow(e0.l_2 modifier, String label, boolean enabled, String value, boolean isError,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("TextField", label + ": " + value + (isError ? " [error]" : "") + (enabled ? "" : " (disabled)"),
                enabled ? (Ka.c_2) onValueChange::invoke : null);
    }
}
