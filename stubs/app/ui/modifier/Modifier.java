package app.ui.modifier;

/** Stand-in for the UI toolkit's Modifier under a project name: the one modifier type {@link e0.l_2}. */
public interface Modifier extends e0.l_2 {
    /** The same modifier seen as this type. */
    static Modifier of(e0.l_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier::elements;
    }
}
