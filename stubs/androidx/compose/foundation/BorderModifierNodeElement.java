package androidx.compose.foundation;

/** Stand-in for the UI toolkit's border modifier: width, colour (brush) and shape. */
public final class BorderModifierNodeElement implements e0.l_2 {
    public final float width;
    public final Object brush;
    public final Object shape;
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
    @Override
    public java.util.List<Element> elements() {
        return java.util.List.of(new Element("border", width + "dp " + brush + " " + shape));
    }
}
