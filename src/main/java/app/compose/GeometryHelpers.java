package app.compose;

/** Geometry and drawing helpers: {@link #V} an offset (x, y) packed in a long, {@link #r0} clip to a shape, {@link #d1} a drawable ready to tint; {@link #L} a saved card row. */
public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static long V(float x, float y) {
        return ui.shared.SharedUiBase.packFloats(x, y);
    }

    public static e0.l_2 r0(e0.l_2 modifier, Object shape) {
        return modifier.d(new e0.l_2.Element("clip", shape));
    }

    public static android.graphics.drawable.Drawable d1(android.graphics.drawable.Drawable drawable) {
        return drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable;
    }

    /** A saved card's row: brand and last four (a click picks it, shown selected), its menu hands the entry to onChange, and remove. */
    public static void L(d8.q1_2 card, a9.h_2 entry, f6.b_2 data, boolean selected, int value, Ka.a_2 onClick, Ka.c_2 onChange,
            Ka.a_2 onRemove, S.p_2 composer, int changed) {
        composer.X(-1539217021);
        composer.emit(selected ? "Row (selected)" : "Row", card.a.displayName + " " + card.h, onClick);
        composer.emit("Button", "Menu", (Ka.a_2) () -> onChange.a(entry));
        composer.emit("Button", "Remove", onRemove);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ButtonContentLambda(card, entry, data, selected, value, onClick, onChange, onRemove, changed);
        }
    }

    /** A box with only its modifier. */
    public static void J(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.compose.ModifierComposables.box(5, modifier, composer, changed, defaults);
    }
}
