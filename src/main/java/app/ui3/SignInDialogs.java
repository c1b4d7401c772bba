package app.ui3;

/**
 * The sign-in dialogs. Each opens its restart group and leaves, at its end, the lambda that runs
 * it again with the same arguments.
 */
public final class SignInDialogs {
    private SignInDialogs() {
    }

    /** The dialog: the state's title and field (typing goes to onValueChange), confirm (while enabled) and dismiss. */
    public static void Dialog(int changed, Ka.a_2 onConfirm, Ka.a_2 onDismiss, Ka.c_2 onValueChange, S.p_2 composer, app.auth.SignInDialogState state,
            boolean enabled) {
        composer.X(-1181400112);
        dialog("Dialog", state.title, state.text, null, enabled, onConfirm, onDismiss, onValueChange, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(state, enabled, onValueChange, onConfirm, onDismiss, changed);
        }
    }

    /** The same content as {@link #Dialog}, shown as a sheet. */
    public static void Sheet(int changed, Ka.a_2 onConfirm, Ka.a_2 onDismiss, Ka.c_2 onValueChange, S.p_2 composer, app.auth.SignInDialogState state,
            boolean enabled) {
        composer.X(-1181400137);
        dialog("Sheet", state.title, state.text, null, enabled, onConfirm, onDismiss, onValueChange, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(state, enabled, onConfirm, onDismiss, onValueChange, changed);
        }
    }

    /** A spinner while loading. */
    public static void Loading(int changed, S.p_2 composer, boolean loading) {
        composer.X(-1181400138);
        if (loading) {
            composer.emit("Progress", "loading", null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingDialogLambda(changed, 0, loading);
        }
    }

    /** The dialog's contents for a sign-in model: its title, the field with the loaded value or its error, confirm and dismiss. */
    public static void Content(boolean enabled, boolean loading, v7.e_2 value, app.auth.SignInModel model, Ka.a_2 onConfirm, Ka.a_2 onDismiss,
            Ka.c_2 onValueChange, S.p_2 composer, int changed) {
        composer.X(-1181400125);
        dialog("Dialog", model.title, value.a(), value.error, enabled && !loading, onConfirm, onDismiss, onValueChange, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(enabled, loading, value, model, onConfirm, onDismiss, onValueChange, changed);
        }
    }

    /** The same contents for the SDK's model. */
    public static void SdkContent(boolean enabled, boolean loading, p7.d2_2 model, v7.e_2 value, Ka.a_2 onConfirm, Ka.a_2 onDismiss,
            Ka.c_2 onValueChange, S.p_2 composer, int changed) {
        composer.X(-1181400130);
        dialog("Dialog", model.title, value.a(), value.error, enabled && !loading, onConfirm, onDismiss, onValueChange, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(enabled, loading, model, value, onConfirm, onDismiss, onValueChange, changed);
        }
    }

    private static void dialog(String kind, String title, Object text, Throwable error, boolean enabled, Ka.a_2 onConfirm,
            Ka.a_2 onDismiss, Ka.c_2 onValueChange, S.p_2 composer) {
        composer.emit(kind, title, onDismiss);
        composer.emit("Field", text == null ? "" : String.valueOf(text), onValueChange);
        if (error != null) {
            composer.emit("Error", error.getMessage(), null);
        }
        composer.emit(enabled ? "Button" : "Button (disabled)", "Confirm", enabled ? onConfirm : null);
        composer.emit("Button", "Dismiss", onDismiss);
    }
}
