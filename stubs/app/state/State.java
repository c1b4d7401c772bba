package app.state;

/** Stand-in for the image loader's load state, ranked ({@link #rank}). */
public class State {
    public final int rank;
    public State(int rank) { this.rank = rank; }
}
