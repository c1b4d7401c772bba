package app.theme;

/** The app's ripple: the scheme's accent colour, with the light or dark theme's alphas. */
public final class AppRippleTheme implements R.u_2 {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    private AppRippleTheme() {
    }

    @Override
    public long a(S.p_2 composer) {
        return ((ColorScheme) composer.consume(Styles.LOCAL_COLOR_SCHEME)).accent;
    }

    @Override
    public R.g_2 b(S.p_2 composer) {
        return system.SystemTheme.isSystemInDarkTheme(composer) ? R.w_2.c : R.w_2.b;
    }
}
