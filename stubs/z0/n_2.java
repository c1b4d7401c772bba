package z0;

/** Stand-in for the UI toolkit's delegating node: {@link #S} its first delegate. */
public class n_2 extends e0.k {
    public e0.k S;
}
