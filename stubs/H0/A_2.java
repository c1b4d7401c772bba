package H0;

/** Stand-in for the UI toolkit's text style under its obfuscated name (a text.TextStyle, named). */
public final class A_2 extends text.TextStyle {
    public A_2(String name) {
        super(name);
    }
    /** A text style of a colour and weight (the other arguments are taken as given). */
    public static A_2 a(long color, long fontSize, long letterSpacing, Object fontStyle, Object synthesis, Object fontWeight,
            Object fontFamily, int align, long lineHeight, Object shadow, Object decoration, int defaults) {
        return new A_2(String.format("#%08X %s", color >>> 32, fontWeight));
    }
    /** copy() of a style with a weight (SharedUiBase's argument order: style, colour, size, weight...). */
    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, int align, long lineHeight, Object indent, Object platform, int defaults) {
        return new A_2(style.name + " " + fontWeight);
    }
    @Override
    public String toString() {
        return name;
    }
}
