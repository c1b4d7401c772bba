package k0;

/** Stand-in for the UI toolkit's Shape: a named outline. */
public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
