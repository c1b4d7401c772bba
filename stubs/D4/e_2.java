package D4;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's Image ({@link #g}: the painter's resource and its description) and the payment SDK's hint text ({@link #o}). */
public final class e_2 {
    private e_2() {
    }

    public static void g(n0.b_2 painter, String contentDescription, e0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.emit("Image", "#" + Integer.toHexString(painter.id) + (contentDescription == null ? "" : " " + contentDescription), null);
    }

    /** A hint text under a form: the resolved string. */
    public static void o(A6.c_2 text, e0.l_2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("Text", text.resolve((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), null);
    }
}
