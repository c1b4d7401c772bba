package app.text;

/** Stand-in for the UI toolkit's Text composable under a project name: {@link #Text} shows a text. */
public final class ContentCapture {
    private ContentCapture() {
    }

    public static void Text(String text, e0.l_2 modifier, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Text", text, null);
    }
}
