/*
 * Defines the app's named colours as packed longs: each 32-bit ARGB value is shifted into the high
 * half, which leaves the low 32 bits zero. Light, dark and contrast constants sit side by side,
 * and some share a value, such as LIGHT_SURFACE and LIGHT_NAVIGATION_BAR, or DARK_BACKGROUND and
 * DARK_NAVIGATION_BAR.
 */
package app.theme;

/** The app's colours (packed UI toolkit colours: ARGB in the high 32 bits) that {@link Styles} builds its schemes from. */
public final class Palette {
    /**
     * Worked example: 0xFFFFFFFFL << 32 gives 0xFFFFFFFF00000000. The L suffix matters, because an
     * int shifted by 32 shifts by zero in Java and stays the int -1.
     */
    public static final long LIGHT_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long LIGHT_SURFACE = 0xFFF6F8FAL << 32;
    public static final long LIGHT_SURFACE_VARIANT = 0xFFEBEEF1L << 32;
    public static final long ACCENT = 0xFF635BFFL << 32;
    public static final long LIGHT_ACCENT_CONTAINER = 0xFFE2E0FFL << 32;
    public static final long DIVIDER = 0xFFD8DEE4L << 32;
    public static final long ACCENT_VARIANT = 0xFF4B45C6L << 32;
    public static final long LIGHT_NAVIGATION_BAR = 0xFFF6F8FAL << 32;
    public static final long ERROR = 0xFFDF1B41L << 32;
    public static final long LIGHT_CARD = 0xFFFFFFFFL << 32;
    public static final long OUTLINE = 0xFFC0C8D2L << 32;
    public static final long TEXT_PRIMARY = 0xFF30313DL << 32;
    public static final long TEXT_SECONDARY = 0xFF6A7383L << 32;
    public static final long LIGHT_DISABLED = 0xFFA3ACBAL << 32;
    public static final long DARK_BACKGROUND = 0xFF1A1B25L << 32;
    public static final long DARK_SURFACE = 0xFF2B2C3AL << 32;
    public static final long DARK_SURFACE_VARIANT = 0xFF3C3D4DL << 32;
    public static final long DARK_ACCENT_CONTAINER = 0xFF2F2A6BL << 32;
    public static final long DARK_NAVIGATION_BAR = 0xFF1A1B25L << 32;
    public static final long DARK_CARD = 0xFF30313DL << 32;
    public static final long DARK_DISABLED = 0xFF545969L << 32;
    public static final long CONTRAST_TEXT_PRIMARY = 0xFF000000L << 32;
    public static final long CONTRAST_ON_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long CONTRAST_TEXT_SECONDARY = 0xFF30313DL << 32;
    public static final long CONTRAST_DISABLED = 0xFF6A7383L << 32;
    public static final long DARK_CONTRAST_DISABLED = 0xFF8792A2L << 32;

    /**
     * The private constructor stops instances being made outside the class.
     */
    private Palette() {
    }
}
