package app.ui.compose;

/** Composables of the payment sheet's form: a text field section, a selection row. */
public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    /** A section holding one text field (the controller's own field). */
    public static void TextFieldSection(TextController controller, boolean enabled, int imeAction, Object modifier,
            Object onTextStateChanged, int nextFocusDirection, int previousFocusDirection, Object focusRequester,
            boolean trailingIcon, boolean leadingIcon, S.p_2 composer, int changed, int defaults) {
        TextFieldComposables.TextField((TextFieldController) controller, enabled, imeAction, e0.i_2.b, onTextStateChanged,
                nextFocusDirection, previousFocusDirection, focusRequester, trailingIcon, leadingIcon, composer, changed, defaults);
    }

    /** A selectable row: its label, marked when selected, then its content. */
    public static void SelectionRow(e0.l_2 modifier, SelectionState state, boolean selected, Integer icon, Ka.e_2 content,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("SelectionRow", state.text + (selected ? " (selected)" : ""), null);
        content.k(composer, 0);
    }
}
