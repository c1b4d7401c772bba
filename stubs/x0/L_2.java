package x0;

/** Stand-in for the UI toolkit's ContentScale (named). */
public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
