package app.common;

/** The Link screens' theme: dark unless told otherwise follows the system (bit 1 of defaults); the content runs inside it. */
public final class Theming {
    private Theming() {
    }

    public static void AppTheme(boolean darkTheme, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1297591201);
        boolean dark = (defaults & 1) != 0 ? yc.a_2.o0(composer) : darkTheme;
        composer.emit("Theme", dark ? "dark" : "light", null);
        content.k(composer, (changed >> 3) & 14);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) (c, ch) -> {
                AppTheme(darkTheme, content, (androidx.compose.runtime.Composer) c, S.c_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
