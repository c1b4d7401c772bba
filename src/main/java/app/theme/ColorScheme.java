/*
 * Keeps seven of the twenty colours that a scheme is built from. The constructor takes all twenty
 * by position and discards the other thirteen, so callers must keep the argument order.
 */
package app.theme;

/** One of the app's colour schemes: twenty colours by position (see {@link Styles}). */
public final class ColorScheme {
    public final long surfaceVariant, accent, divider, navigationBar;
    public final long textPrimary, iconPrimary, onAccent;

    /**
     * Every parameter is a long, so swapped arguments still compile. After construction, only the
     * seven fields below can be read.
     */
    public ColorScheme(long background, long surface, long surfaceVariant, long accent, long accentContainer, long divider, long accentVariant,
            long navigationBar, long error, long card, long outline, long textPrimary, long onAccent, long textSecondary, long iconPrimary,
            long onBackground, long iconSecondary, long disabled, long title, long subtitle) {
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.divider = divider;
        this.navigationBar = navigationBar;
        this.textPrimary = textPrimary;
        this.iconPrimary = iconPrimary;
        this.onAccent = onAccent;
    }
}
