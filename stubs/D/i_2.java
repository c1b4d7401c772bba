package D;

/** Stand-in for the UI toolkit's interaction: press released, carrying its start ({@link #a}). */
public final class i_2 implements k {
    public final k a;

    public i_2(k start) {
        a = start;
    }
}
