package app.theme;

/** Fixed colours of the app's controls (packed colour longs). */
public final class ColorTokens {
    /** The ripple of a primary button: white over the primary colour. */
    public static final long primaryRipple = 0xFFFFFFFFL << 32;

    private ColorTokens() {
    }
}
