package app.ui.node;

/** Stand-in for a ComposeUiNode setter under a project name (the one {@link node.NodeSetter}). */
public final class ComposeNodeBlock extends node.NodeSetter {
    public ComposeNodeBlock(z0.h_2 setter) {
        super(setter);
    }
}
