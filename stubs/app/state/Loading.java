package app.state;

/** Stand-in for the image loader's load state: loading. */
public class Loading extends State {
    public Loading() { super(0); }
}
