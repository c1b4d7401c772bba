package app.text;

/** Stand-in for the UI toolkit's Text composable under a project name: {@link #Text} shows a text (the material Text, {@link N.E2_2#b}). */
public final class ContentCapture {
    private ContentCapture() {
    }

    public static void Text(String text, e0.l_2 modifier, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        N.E2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, defaults);
    }
}
