package app.theme;

/** The theme's colours that button text reads: {@link #contentColor}. */
public final class ThemeColors {
    public final long contentColor;
    /** The list items' text colour. */
    public final long textColor = 0xFF30313DL << 32;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
