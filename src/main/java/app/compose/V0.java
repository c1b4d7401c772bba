package app.compose;

/** An app row composable. */
public final class V0 {
    private V0() {
    }

    /** A row for its model; a click hands the model and the enabled flag to onClick. */
    public static void c(Z0_2 model, boolean enabled, Ka.f_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "Z0" + (enabled ? "" : " (disabled)"), (Ka.a_2) () -> onClick.j(model, enabled, composer));
    }
}
