package app.forms;

/** Form composables: a field group. */
public final class FieldGroupComposables {
    private FieldGroupComposables() {
    }

    /** A group of fields under its title. */
    public static void FieldGroup(boolean enabled, FieldGroupState group, java.util.Set hidden, app.ui.compose.FieldIdentifier last, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("FieldGroup", group.text, null);
    }
}
