package e0;

/** Stand-in for the UI toolkit's two-axis alignment. */
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
