package common;

/** Stand-in for the payment SDK's UI helpers: {@link #textOf} wraps a plain string as a TextResource;
 * {@link #Indicator} shows a badge indicator. */
public final class UiSupport {
    private UiSupport() {
    }

    public static text.TextResource textOf(String text) {
        return new text.TextResource(text, 0);
    }

    public static void Indicator(boolean showBadge, Object modifier, Object color, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Indicator", (showBadge ? "badge" : "plain") + (enabled ? "" : " (disabled)"), null);
    }
}
