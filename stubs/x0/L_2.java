package x0;

/** Stand-in for the UI toolkit's ContentScale (named). */
public final class L_2 extends j_2 {
    public L_2(String name) {
        super(name);
    }
}
