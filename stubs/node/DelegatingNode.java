package node;
/** Stand-in for the UI toolkit's delegating modifier node: the first node it delegates to. */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
