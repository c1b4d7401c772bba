package yc;

/** Stand-in for the UI toolkit's isSystemInDarkTheme ({@link #o0}), from the Context's night mode. */
public final class a_2 {
    private a_2() {
    }

    public static boolean o0(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The image placeholder while loading: a shimmer box of the size. */
    public static void o(e0.l_2 modifier, float size, k0.m_2 shimmer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(1454823120);
        composer.emit("Shimmer", size + "dp " + shimmer, null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.StripeImageUpdater(modifier, size, shimmer, changed, defaults);
        }
    }

    /** The shimmer: its content drawn with the loading gradient. */
    public static void n(a0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.j(new k0.m_2(java.util.List.of("shimmer")), composer, 6);
    }
}
