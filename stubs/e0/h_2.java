package e0;

/** Stand-in for the UI toolkit's modifier predicates: {@link #F} is true for an element that needs no composing. */
public final class h_2 {
    public static final Ka.c_2 F = element -> !(((l_2.Element) element).value instanceof g_2);

    private h_2() {
    }
}
