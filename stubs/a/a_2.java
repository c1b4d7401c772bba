package a;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's form section composable ({@link #p}: a title (string id or composable), its content, the error under it) and card ({@link #q}). */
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

    /** Card: its content. */
    public static void q(e0.l_2 modifier, Object shape, boolean outlined, long color, Object border, Ka.e_2 content, Composer composer, int changed, int defaults) {
        content.k(composer, 0);
    }

    /** The Link account result screen: a button that hands the account back. */
    public static void m(T7.e_2 viewModel, Composer composer, int changed) {
        composer.emit("Button", "Done", (Ka.a_2) () -> viewModel.dismissWithResult.a(viewModel.account));
    }
}
