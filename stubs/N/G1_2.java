package N;

/** Stand-in for the UI toolkit's material CircularProgressIndicator: shows a spinner (by its test tag, else its semantics' content description). */
public final class G1_2 {
    private G1_2() {
    }

    public static void b(e0.l_2 modifier, long color, float strokeWidth, long trackColor, int cap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object tag = modifier == null ? null : modifier.find("testTag");
        Object semantics = tag == null && modifier != null ? modifier.find("semantics") : null;
        if (semantics instanceof F0.j_2) {
            tag = ((F0.j_2) semantics).get("ContentDescription");
        }
        composer.emit("Progress", String.valueOf(tag), null);
    }
}
