package app.theme;

/** One of the app's colour schemes: twenty colours by position (see {@link Styles}). */
public final class ColorScheme {
    public final long background, surface, surfaceVariant, accent, accentContainer, divider, accentVariant, navigationBar, error, card, outline;
    public final long textPrimary, onBackground, textSecondary, iconPrimary, onAccent, iconSecondary, disabled, title, subtitle;

    public ColorScheme(long background, long surface, long surfaceVariant, long accent, long accentContainer, long divider, long accentVariant,
            long navigationBar, long error, long card, long outline, long textPrimary, long onBackground, long textSecondary, long iconPrimary,
            long onAccent, long iconSecondary, long disabled, long title, long subtitle) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.divider = divider;
        this.accentVariant = accentVariant;
        this.navigationBar = navigationBar;
        this.error = error;
        this.card = card;
        this.outline = outline;
        this.textPrimary = textPrimary;
        this.onBackground = onBackground;
        this.textSecondary = textSecondary;
        this.iconPrimary = iconPrimary;
        this.onAccent = onAccent;
        this.iconSecondary = iconSecondary;
        this.disabled = disabled;
        this.title = title;
        this.subtitle = subtitle;
    }
}
