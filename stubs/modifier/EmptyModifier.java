package modifier;

/** Stand-in for the UI toolkit's empty Modifier under a renamed name: an {@link e0.i_2}, no elements. */
public final class EmptyModifier extends e0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
