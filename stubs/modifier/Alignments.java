package modifier;

/** Stand-in for the UI toolkit's Alignment.Start under a renamed name (the one {@link e0.a_2#O}). */
public final class Alignments {
    public static final e0.b_2 START = e0.a_2.O;

    private Alignments() {
    }
}
