package D;

/** Stand-in for the UI toolkit's interaction: hover end, carrying its start ({@link #a}; interaction.HoverEnd). */
public final class i_2 implements k {
    public final h_2 a;

    public i_2(h_2 start) {
        a = start;
    }

    public h_2 getStart() {
        return a;
    }
}
