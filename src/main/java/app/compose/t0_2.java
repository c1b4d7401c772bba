package app.compose;

/** Geometry and drawing helpers: {@link #V} an offset (x, y) packed in a long, {@link #r0} clip to a shape, {@link #d1} a drawable ready to tint. */
public final class t0_2 {
    private t0_2() {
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
}
