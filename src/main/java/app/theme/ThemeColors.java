package app.theme;

/** The theme's colours that button text reads: {@link #contentColor}. */
public final class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
