package app.common;

/**
 * The Link screens' theme: dark unless told otherwise follows the system (bit 1 of defaults); it provides the theme's colours
 * (the app's palette for that mode) and the content runs inside the first commit's theme container (ThemedContainer).
 */
public final class Theming {
    private Theming() {
    }

    public static void AppTheme(boolean darkTheme, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1297591201);
        boolean dark = (defaults & 1) != 0 ? yc.a_2.o0(composer) : darkTheme;
        composer.emit("Theme", dark ? "dark" : "light", null);
        app.theme.ColorScheme scheme = dark ? app.theme.Styles.DARK_COLORS : app.theme.Styles.LIGHT_COLORS;
        S.c_2.a(app.theme.AppColors.selectedContentTint.a(app.theme.AppColors.of(scheme)), (Ka.e_2) (c, ch) -> {
            app.ui.payment.PaymentComposablesKt.ThemedContainer(content, (S.p_2) c, (changed >> 3) & 14);
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) (c, ch) -> {
                AppTheme(darkTheme, content, (androidx.compose.runtime.Composer) c, S.c_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
