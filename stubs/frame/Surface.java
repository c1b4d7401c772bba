package frame;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's themed surface: shows its content. */
public final class Surface {
    private Surface() {
    }

    public static void show(a0.d_2 content, Composer composer, int changed) {
        content.k(composer, changed & 14);
    }
}
