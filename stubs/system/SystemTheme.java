package system;

/** Stand-in for the UI toolkit's isSystemInDarkTheme under a renamed name (over {@link yc.a_2#o0}). */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return yc.a_2.o0(composer);
    }
}
