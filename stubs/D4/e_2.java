package D4;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's Image: shows the painter's resource and its description. */
public final class e_2 {
    private e_2() {
    }

    public static void g(n0.b_2 painter, String contentDescription, e0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.emit("Image", "#" + Integer.toHexString(painter.id) + (contentDescription == null ? "" : " " + contentDescription), null);
    }
}
