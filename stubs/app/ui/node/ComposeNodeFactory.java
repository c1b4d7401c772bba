package app.ui.node;

/** Stand-in for the ComposeUiNode constructor under a project name (the one {@link node.NodeConstructor}). */
public final class ComposeNodeFactory extends node.NodeConstructor {
    public ComposeNodeFactory(z0.i_2 constructor) {
        super(constructor);
    }
}
