package app.ui.compose;

/** Composables of the payment sheet's form: a text field section. */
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
}
