package app.ui.modifier;

/** Stand-in for the UI toolkit's empty Modifier under a project name: the one empty modifier {@link e0.i_2#b}. */
public final class EmptyModifier {
    public static final e0.i_2 INSTANCE = e0.i_2.b;

    private EmptyModifier() {
    }
}
