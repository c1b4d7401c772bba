package embedded;

/** The embedded payment element's screens. */
public final class EmbeddedScreens {
    private EmbeddedScreens() {
    }

    /** The options (the selected one marked; a click on another runs onChange), the field's value, "Continue" and "Cancel". */
    public static void EmbeddedContent(selection.SelectionOptions options, formfields.FieldState field, Ka.a_2 onChange, Ka.a_2 onCancel,
            EmbeddedState state, Ka.a_2 onContinue, S.p_2 composer, int changed) {
        composer.X(-797349216);
        for (String option : options.options) {
            boolean selected = option.equals(state.selected);
            composer.emit(selected ? "Row (selected)" : "Row", option, selected ? null : onChange);
        }
        composer.emit("Text", field.value, null);
        composer.emit("Button", "Continue", onContinue);
        composer.emit("Button", "Cancel", onCancel);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.linkbutton.ComposableBlockLambda(options, field, onChange, onCancel, state, onContinue, changed);
        }
    }
}
