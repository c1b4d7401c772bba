package common;

/** Stand-in for the payment SDK's UI helpers: {@link #textOf} wraps a plain string as a TextResource. */
public final class UiSupport {
    private UiSupport() {
    }

    public static text.TextResource textOf(String text) {
        return new text.TextResource(text, 0);
    }
}
