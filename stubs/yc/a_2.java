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

    /** An image loaded from a URL (shown by its URL); with no URL, the slot content (the placeholder) shows. */
    public static void u(String url, K9.v_2 loader, String description, e0.l_2 modifier, x0.L_2 scale, Object colorFilter,
            n0.b_2 placeholder, Object error, boolean tinted, a0.d_2 content, Object onState, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        if (url == null || url.isEmpty()) {
            content.k(composer, 0);
        } else {
            composer.emit("Image", url + " (" + description + ")", null);
        }
    }
}
