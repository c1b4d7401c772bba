package D4;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI toolkit's Image ({@link #g}: the painter's resource, its description, and whether it is tinted; also image.ImageComposables) and the payment SDK's hint text ({@link #o}), consent ({@link #h}) and legal ({@link #d}) texts. */
public final class e_2 {
    private e_2() {
    }

    public static void g(n0.b_2 painter, String contentDescription, e0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.emit("Image", "#" + Integer.toHexString(painter.id) + (contentDescription == null ? "" : " " + contentDescription)
                + (colorFilter != null ? " (tinted)" : ""), null);
    }

    /** A hint text under a form: the resolved string. */
    /** Consent content: its text, open its link (hands the text to onLink) and agree. */
    public static void h(model.ConsentContent content, Ka.c_2 onLink, Ka.a_2 onAgree, Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 8, onAgree, onLink, content, changed, null, content.text, (Ka.a_2) () -> onLink.a(content.text), "Agree", onAgree);
    }

    /** Legal content: its text, open its link (hands the text to onLink) and done. */
    public static void d(model.LegalContent content, Ka.c_2 onLink, Ka.a_2 onDone, Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 9, onDone, onLink, content, changed, null, content.text, (Ka.a_2) () -> onLink.a(content.text), "Done", onDone);
    }

    public static void o(A6.c_2 text, e0.l_2 modifier, Composer composer, int changed, int defaults) {
        composer.emit("Text", text.resolve((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), null);
    }
    /** The form screen for the form state. */
    public static Object F(d9.d_2 controller, a8.l_2 state) {
        return state;
    }
}
