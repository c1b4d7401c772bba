package app.state;

/** Stand-in for the image loader's load state: ready at a rank. */
public class Ready extends State {
    public Ready(int rank) { super(rank); }
}
