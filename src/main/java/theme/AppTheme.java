package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** The app theme's colours, read through a composition local (light colours unless a theme provides others). */
public final class AppTheme {
    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }

    public static final CompositionLocal LocalColors = new CompositionLocal((Ka.a_2) () -> new Colors(0xFF30313DL << 32));

    private AppTheme() {
    }

    public static Colors colors(Composer composer) {
        return (Colors) composer.l(LocalColors);
    }
}
