package app.imagepicker;

/** Builds the app's error messages. */
public final class Messages {
    private Messages() {
    }

    /** The text followed by the value, e.g. "Invalid environment value 7". */
    public static String build(String text, int value) {
        return text + value;
    }
}
