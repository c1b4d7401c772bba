package e0;

/** Stand-in for the UI toolkit's one-axis alignment. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
