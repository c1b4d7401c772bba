/*
 * Emits one Label node carrying the given text, with no click action.
 */
package app.compose;

/** The label composable: its text. */
public final class LabelContent {
    private LabelContent() {
    }

    public static void Label(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Label", text, null);
    }
}
