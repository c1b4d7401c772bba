package Na;

/** Stand-in for an obfuscated static holder: {@link #a_3} keeps the built back-arrow vector; {@link #h} a keyed image, {@link #f} a badge. */
public final class a_2 {
    public static o0.g_2 a_3;

    private a_2() {
    }

    /** roundToInt (NaN refused). */
    public static int S(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** ContentAlpha.disabled. */
    public static float u(int changed, androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }

    /** resolvableString(id, args, transformations): the resource with its arguments (no transformations here). */
    public static A6.c_2 O(int id, Object[] args, java.util.List transformations) {
        return new A6.c_2(id, args);
    }

    /** An image by its painter, keyed, of the sizes given: shown by its description, faded when not enabled. */
    public static void h(String key, e0.l_2 modifier, app.ui3.IconSizes sizes, k0.J_2 shape, String description, n0.b_2 painter, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(1180853418);
        composer.emit("Image", description + " " + sizes.E + "x" + sizes.F + (enabled ? "" : " (faded)"), null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ButtonContentLambda(key, modifier, sizes, shape, description, painter, enabled, changed, defaults);
        }
    }

    /** A badge: its label and state. */
    public static void f(content.BadgeState state, n0.b_2 icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 10, label, state, icon, changed, null, label + " (" + state + ")", null);
    }

    /** ContentAlpha.high. */
    public static float w(int unused, androidx.compose.runtime.Composer composer) {
        return 1f;
    }

    /** Checkbox: its ticked state; a click hands the flipped value to onCheckedChange, when there is one, else goes to its clickable row. */
    public static void c(boolean checked, Ka.c_2 onCheckedChange, e0.l_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object row = composer.currentNode() instanceof java.util.Map<?, ?> node && node.get("modifier") instanceof e0.l_2 m ? m.find("clickable") : null;
        composer.emit("Checkbox", (checked ? "[x]" : "[ ]") + (enabled ? "" : " (disabled)"), enabled && onCheckedChange != null ? (Ka.a_2) () -> onCheckedChange.a(!checked) : enabled ? (Ka.a_2) row : null);
    }

    /** A resolvable string from a string resource (z). */
    public static A6.c_2 z(int id) {
        return new A6.c_2(id, new Object[0]);
    }

    /** A label as it is shown (J): the label itself, or an empty one. */
    public static A6.d_2 J(A6.d_2 label) {
        return label != null ? label : new A6.d_2("");
    }
}
