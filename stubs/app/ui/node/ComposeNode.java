package app.ui.node;

/** Stand-in for the UI toolkit's ComposeUiNode under a project name: its companion (the constructor and setters are {@link ComposeNodeSetters}). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
