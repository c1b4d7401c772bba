package app.state;

/** Stand-in for the image loader's initial load state. */
public final class StateConstants {
    public static final State INITIAL = new State(-1);
}
