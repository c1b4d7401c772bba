package app.state;

/** Stand-in for the image loader's load state: failed. */
public class Failed extends State {
    public Failed() { super(0); }
}
