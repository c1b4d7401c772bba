package H0;

/** Stand-in for the UI toolkit's text style (its name only). */
public final class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    /** A text style of a colour and weight (the other arguments are taken as given). */
    public static A_2 a(long color, long fontSize, long letterSpacing, Object fontStyle, Object synthesis, Object fontWeight,
            Object fontFamily, int align, long lineHeight, Object shadow, Object decoration, int defaults) {
        return new A_2(String.format("#%08X %s", color >>> 32, fontWeight));
    }

    /** copy(style, color, fontSize, fontWeight...): the style with the weight given (the other arguments are taken as given). */
    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int align, long lineHeight, Object shadow, Object decoration, int defaults) {
        return new A_2(style.name + (fontWeight == null ? "" : " " + fontWeight));
    }
}
