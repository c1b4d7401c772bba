package app.ui.compose;

/** The sheet's composables: its text field layout. */
public final class SheetKt {
    private SheetKt() {
    }

    /**
     * A labelled text field with a placeholder: shows its label and shown text (the value through
     * the visual transformation, or the placeholder when empty); typing calls {@code onValueChange}.
     */
    public static void SheetLayout(N0.v_2 value, boolean enabled, boolean readOnly, String label, String placeholder,
            ColorScheme colors, boolean isError, boolean singleLine, String supportingText, boolean loading,
            e0.l_2 modifier, N0.E_2 visualTransformation, T0.l_2 direction, K.d0_2 shape, K.c0_2 border,
            Ka.c_2 onValueChange, Ka.c_2 onFocusChange, S.p_2 composer, int changed, int changed1, int defaults) {
        String shown = value.a.isEmpty() && placeholder != null ? placeholder : visualTransformation.filter(value.a);
        composer.emit("TextField", label + ": " + shown + (isError ? " [error]" : "") + (loading ? " (loading)" : "")
                + (enabled ? "" : " (disabled)"), (Ka.c_2) typed -> onValueChange.a(new N0.v_2((String) typed)));
    }

    /** The sheet's header in its colours; its close button hands the colours to onClose. */
    public static void SheetHeader(ColorScheme colors, boolean enabled, Ka.c_2 onClose, S.p_2 composer, int changed) {
        composer.emit("Button", "Close" + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> onClose.a(colors) : null);
    }

    /** The sheet's body: one row; a click hands the row to onClick. */
    public static void SheetBody(ListRow row, boolean enabled, Ka.c_2 onClick, S.p_2 composer, int changed) {
        composer.emit("ListRow", row.getLabel() + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> onClick.a(row) : null);
    }
}
