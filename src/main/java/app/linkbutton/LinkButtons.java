package app.linkbutton;

/** The Link button: full width, flat, in the Link theme; its label is the default one, or the signed-in email when there is one. */
public final class LinkButtons {
    public static final float HorizontalPadding = 10;
    public static final float VerticalPadding = 6;

    private LinkButtons() {
    }

    public static void LinkButton(int changed, int mask, kotlin.jvm.functions.Function0<Object> onClick, androidx.compose.runtime.Composer composer,
            app.ui.modifier.Modifier modifier, String email, boolean enabled) {
        composer.X(-1319701058);
        new LinkButtonComposable(1, onClick, modifier == null ? app.ui.modifier.Modifier.of(e0.i_2.b) : modifier, email, enabled).invoke(composer, 0);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkButtonSection(email, enabled, onClick, modifier, changed, mask)::invoke;
        }
    }

    public static void DefaultLabel(E.b0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Text", "Pay with Link", null);
    }

    public static void EmailLabel(String email, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Text", email, null);
    }
}
