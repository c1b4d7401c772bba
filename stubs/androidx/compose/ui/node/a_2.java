package androidx.compose.ui.node;

/** Stand-in for the UI toolkit's LayoutNode (a {@link LayoutNode}, which holds its node chain {@link #a0}): parent ({@link #q}) and remeasure request ({@link #j}). */
public class a_2 extends LayoutNode {
    public a_2 parent;

    public a_2 q() {
        return parent;
    }

    /** Asks for a remeasure (the stand-in measures nothing). */
    public void j() {
    }
}
