package modifier;

/** Stand-in for the UI toolkit's empty Modifier under a renamed name: no elements, like {@link e0.i_2#b}. */
public final class EmptyModifier implements e0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public java.util.List<Element> elements() {
        return e0.i_2.b.elements();
    }
}
