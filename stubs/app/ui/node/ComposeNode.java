package app.ui.node;

/** Stand-in for the UI toolkit's ComposeUiNode under a project name (z0.k): its companion, z0.j_2 (the constructor and setters are {@link ComposeNodeSetters}). */
public final class ComposeNode {
    public static final z0.j_2 Companion = z0.k.C;

    private ComposeNode() {
    }
}
