package androidx.compose.ui.node;
/** Stand-in for the UI toolkit's layout node (a_2 is one): its layout state (b0), node chain (a0, head f), children (t()), placed (D()). */
public class LayoutNode {
    public final node.LayoutDelegate b0 = new node.LayoutDelegate();
    public S.t a0 = new S.t();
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
}
