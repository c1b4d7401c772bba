package E;

/** Stand-in for the UI toolkit's arrangement. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
