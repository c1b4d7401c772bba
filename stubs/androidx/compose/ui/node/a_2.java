package androidx.compose.ui.node;

/** Stand-in for the UI toolkit's LayoutNode (a {@link LayoutNode}, which holds its node chain {@link #a0}): parent ({@link #q}), remeasure request ({@link #j}) and what was set on it. */
public class a_2 extends LayoutNode {
    public a_2 parent;
    public e0.l_2 modifier;
    public x0.I_2 measurePolicy;
    public S.f0_2 locals;
    public int keyHash;

    public a_2 q() {
        return parent;
    }

    /** Asks for a remeasure (the stand-in measures nothing). */
    public void j() {
    }
}
