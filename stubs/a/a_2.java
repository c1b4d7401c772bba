package a;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's form section composable: a title (string id or composable), its content, the error under it. */
public final class a_2 {
    private a_2() {
    }

    public static void p(Object title, String error, e0.l_2 modifier, boolean selected, Ka.e_2 content, Composer composer, int changed, int defaults) {
        if (title instanceof Integer) {
            composer.emit("SectionTitle", ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) title), null);
        } else if (title instanceof Ka.e_2) {
            ((Ka.e_2) title).k(composer, 0);
        }
        content.k(composer, 0);
        if (error != null) {
            composer.emit("SectionError", error, null);
        }
    }
}
