package D;

/** Stand-in for the UI toolkit's interaction: hover end, carrying its start ({@link #a}). */
public final class o_2 implements k {
    public final k a;

    public o_2(k start) {
        a = start;
    }
}
