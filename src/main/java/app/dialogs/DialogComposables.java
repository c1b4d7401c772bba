package app.dialogs;

/** Dialog composables. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** A confirmation dialog; its button confirms. */
    public static void ConfirmDialog(DialogState state, Ka.a_2 onConfirm, Ka.a_2 onDismiss, S.p_2 composer, int changed, int defaults) {
        composer.emit("Dialog", state.text, onConfirm);
    }
}
