package androidx.compose.ui.node;
/** Stand-in for the UI toolkit's layout node: its layout state (b0), modifier chain head (a0.f), children (t()), placed (D()). */
public class LayoutNode {
    public final node.LayoutDelegate b0 = new node.LayoutDelegate();
    public final Chain a0 = new Chain();
    public boolean j0;
    public boolean i0 = true;
    public boolean placed = true;
    public final vector.ObjectVector children = new vector.ObjectVector(new LayoutNode[16]);

    public vector.ObjectVector t() {
        return children;
    }

    public boolean D() {
        return placed;
    }

    /** The node's modifier chain; f is its head. */
    public static final class Chain {
        public modifier.ModifierNode f;
    }
}
