package material;

/** Stand-in for the material library's Colors under a renamed name (a {@link Colors}; N.X_2 is one): twelve colours and the light flag. */
public class ColorPalette extends Colors {
    public final long[] colors;
    public final boolean isLight;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    @Override
    public long primary() {
        return colors[0];
    }
}
