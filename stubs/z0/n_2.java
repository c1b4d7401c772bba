package z0;

/** Stand-in for the UI toolkit's delegating node (a {@link node.DelegatingNode}: {@link #S} its first delegate). */
public class n_2 extends node.DelegatingNode {
}
