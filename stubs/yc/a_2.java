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
}
