package androidx.datastore.preferences.protobuf;

/** Stand-in for a payment SDK composable repackaged under this borrowed name: {@link #c} shows a label text, {@link #a} a box, {@link #b} a back handler, {@link #h} the sign-up; {@link #z} AppCompat's drawable lookup. */
public final class i0_2 {
    private i0_2() {
    }
    public static void a(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.compose.ModifierComposables.box(6, modifier, composer, changed, defaults);
    }
    /** BackHandler(enabled = true when defaulted, onBack): a back press runs onBack while enabled. */
    public static void b(boolean enabled, Ka.a_2 onBack, S.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.emit("Back handler", on ? "enabled" : "disabled", on ? onBack : null);
    }
    /** Sign-up: the email, sign up and cancel. */
    public static void h(signup.SignUpState state, Ka.a_2 onSignUp, Ka.a_2 onCancel, S.p_2 composer, int changed) {
        app.linkbutton.LinkScreens.show(composer, 22, onSignUp, state, onCancel, changed, null, state.text, null, "Sign up", onSignUp, "Cancel", onCancel);
    }
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Label", text, null);
    }
    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** The payment SDK's modal bottom sheet (under this borrowed name): its content while visible, and a dismiss action. */
    public static void d(modalsheet.ModalSheetState state, e0.l_2 modifier, kotlin.jvm.functions.Function0<?> onDismissed, Ka.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (state.visible) {
            content.j(null, composer, 0);
            composer.emit("Dismiss", "Dismiss", (Ka.a_2) onDismissed::invoke);
        }
    }

    /** The text as the label shows it (unchanged here). */
    public static String n(String text) {
        return text;
    }
}
