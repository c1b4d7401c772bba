package app.compose;

/** App composables that take only a modifier: each shows a box with it, and restarts through ForwardingComposable of its kind. */
public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static void m(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        box(4, modifier, composer, changed, defaults);
    }

    public static void box(int kind, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.X(-1048576 - kind);
        StringBuilder text = new StringBuilder();
        if ((defaults & 1) == 0 && modifier != null) {
            for (e0.l_2.Element element : modifier.elements()) {
                text.append(text.length() == 0 ? "" : " ").append(element.name);
            }
        }
        composer.emit("Box", text.toString(), null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ForwardingComposable(modifier, changed, defaults, kind);
        }
    }

    /** The view with this id under the root, or null (a view binding's lookup). */
    public static android.view.View v(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
