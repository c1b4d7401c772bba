package app.compose;

/** An app row composable. */
public final class AppRow {
    private AppRow() {
    }

    /** A box with only its modifier. */
    public static void g(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        ModifierComposables.box(1, modifier, composer, changed, defaults);
    }

    /** A row for its model; a click hands the model and the enabled flag to onClick. */
    public static void c(AppRowModel model, boolean enabled, Ka.f_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "Z0" + (enabled ? "" : " (disabled)"), (Ka.a_2) () -> onClick.j(model, enabled, composer));
    }
}
