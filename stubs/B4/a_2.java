package B4;

/** Stand-in for the UI toolkit's material Card: shape, colour, border and elevation around its content; {@link #m} the payment SDK's sheet with its title and footer. */
public final class a_2 {
    private a_2() {
    }

    public static void d(e0.l_2 modifier, k0.J_2 shape, long color, B.s_2 border, float elevation, a0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.W(1956755640);
        composer.emit("Card", "elevation " + elevation, null);
        content.k(composer, 0);
        composer.r(false);
    }

    /** Spacer(modifier). */
    /** A sheet: its content's title, its footer, and close. */
    public static void m(Ka.a_2 onClose, sheet.SheetContent content, unnamed.E_2 footer, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 14, onClose, content, footer, changed, content.text, footer.text, null, "Close", onClose);
    }

    public static void u(androidx.compose.runtime.Composer composer, e0.l_2 modifier) {
        E.o_2.a(modifier, composer, 0);
    }
    public static Z8.N_2 S(Throwable failure) {
        return new Z8.N_2(failure);
    }

    /** A payment SDK row for its model; a click hands the model to onClick. */
    public static void b(D6.M0_2 model, Ka.c_2 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "M0" + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> onClick.a(model) : null);
    }
}
