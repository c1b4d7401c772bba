package node;
/** Stand-in for the UI toolkit's delegating modifier node (z0.n_2 is one): {@link #S} the first node it delegates to. */
public class DelegatingNode extends e0.k {
    public e0.k S;
}
