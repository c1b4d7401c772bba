package e0;

/** Stand-in for the UI toolkit's Alignment: a named placement. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
