package D;

/** Stand-in for the UI toolkit's interaction: focus lost, carrying its start ({@link #a}). */
public final class e_2 implements k {
    public final k a;

    public e_2(k start) {
        a = start;
    }
}
