package E;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's Box: its measure policy, and a box with no content. */
public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy. */
    public static x0.I_2 c(e0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new x0.I_2("Box(" + alignment + ")");
    }

    /** Box(modifier): shows a box drawn by its modifier (size, background, shape). */
    public static void a(e0.l_2 modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (e0.l_2.Element element : modifier.elements()) {
            text.append(text.length() == 0 ? "" : " ").append(element.name).append('=').append(element.value);
        }
        composer.emit("Box", text.toString(), null);
    }
}
