package app.theme;

import androidx.compose.runtime.CompositionLocal;

/**
 * The buttons' and top bar's colours (packed colour longs), given to them through the composition
 * local {@link #selectedContentTint}; a screen that shows them provides one.
 */
public final class AppColors {
    /** The colours in force; the theme provides them, there is no default. */
    public static final CompositionLocal selectedContentTint = new CompositionLocal((Ka.a_2) () -> {
        throw new IllegalStateException("No AppColors provided");
    });

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long iconTint;
    public final long handle;

    public AppColors(long primary, long onPrimary, long secondary, long onSecondary, long iconTint, long handle) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.iconTint = iconTint;
        this.handle = handle;
    }

    /**
     * The colours that a colour scheme gives the buttons and top bar; on a light accent (luminance over 0.5, as the top bar's ripple
     * tells light from dark) the buttons' content takes the scheme's primary text colour, else its colour on the accent.
     */
    public static AppColors of(ColorScheme scheme) {
        long onAccent = k0.E_2.u(scheme.accent) > 0.5f ? scheme.textPrimary : scheme.onAccent;
        return new AppColors(scheme.accent, onAccent, scheme.surfaceVariant, scheme.textPrimary, scheme.iconPrimary, scheme.divider);
    }
}
