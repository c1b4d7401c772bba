package D;

/** Stand-in for the UI toolkit's interaction: focus lost, carrying its start ({@link #a}; interaction.FocusLost). */
public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 start) {
        a = start;
    }

    public d_2 getStart() {
        return a;
    }
}
