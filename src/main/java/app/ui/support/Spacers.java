package app.ui.support;

import androidx.compose.runtime.Composer;

/** Empty space of the modifier's size in a sheet's column (shows nothing). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, e0.l_2 modifier) {
        composer.W(-1234);
        composer.r(false);
    }
}
