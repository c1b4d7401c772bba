package app.screens;

/** Screen composables: a choice group. */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    /** The choices of a group. */
    public static void ChoiceGroup(java.util.Set hidden, boolean enabled, java.util.List choices, app.ui.compose.FieldIdentifier last, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("ChoiceGroup", String.valueOf(choices) + (enabled ? "" : " (disabled)"), null);
    }
}
