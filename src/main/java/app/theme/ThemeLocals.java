/*
 * Declares the theme's composition locals, each given a factory for its default value.
 */
package app.theme;

/** The theme's composition locals: {@link #localColors}. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.CompositionLocal localColors =
            new androidx.compose.runtime.CompositionLocal((Ka.a_2) () -> new ThemeColors(0xFFFFFFFFL << 32));

    /**
     * This is the same object as localColors, so providing either one provides both.
     */
    public static final androidx.compose.runtime.CompositionLocal LocalColors = localColors;
    public static final androidx.compose.runtime.CompositionLocal LocalStyles = new androidx.compose.runtime.CompositionLocal((Ka.a_2) ColorsCompose::new);

    private ThemeLocals() {
    }
}
