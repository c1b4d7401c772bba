package N;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit's material Icon: shows the icon by its description (and test tag).
 */
public final class Q0_2 {
    private Q0_2() {
    }

    public static void b(o0.g_2 icon, String contentDescription, e0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object tag = modifier == null ? null : modifier.find("testTag");
        composer.emit("Icon", contentDescription + (tag == null ? "" : " [" + tag + "]"), null);
    }

    /** Icon from a painter. */
    public static void a(n0.b_2 painter, String contentDescription, e0.l_2 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("Icon", contentDescription, null);
    }
}
