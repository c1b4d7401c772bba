package app.screens;

/** Screen composables: a checkbox row. */
public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /** A checkbox; a click toggles it. */
    public static void CheckboxRow(e0.l_2 modifier, Boolean checked, Ka.a_2 onToggle, S.p_2 composer, int changed, int defaults) {
        composer.emit("Checkbox", checked ? "[x]" : "[ ]", onToggle);
    }
}
