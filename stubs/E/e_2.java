package E;

/** Stand-in for the UI toolkit's spaced-by arrangement. */
public final class e_2 extends c_2 {
    public final float space;

    public e_2(float space) {
        super("spacedBy(" + space + "dp)");
        this.space = space;
    }
}
