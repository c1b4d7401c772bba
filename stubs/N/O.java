package N;

/** Stand-in for the UI toolkit material's pair of ints (range) passed with an item; {@link #G} the Button role's semantics. */
public final class O {
    public final int a;

    public O(int a, int b) {
        this.a = a;
    }
    public static final Ka.c_2 G = properties -> kotlin.Unit.INSTANCE;
}
