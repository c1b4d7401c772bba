package app.linkbutton;

import androidx.compose.runtime.Composer;

/** The consent pane's content: heading, body, and the accept button that runs the action. */
public final class PaymentInteractor {
    private PaymentInteractor() {
    }

    public static void Content(e0.l_2 modifier, String heading, Object body, Ka.a_2 action, Object icon, Object label,
            Composer composer, int changed, int defaults) {
        composer.emit("Title", heading, null);
        composer.emit("Text", String.valueOf(body), null);
        composer.emit("Button", label == null ? "Agree" : label.toString(), action);
    }
}
