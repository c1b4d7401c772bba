package app.ui.node;

/** Stand-in for the ComposeUiNode constructor and setters under project names (over z0.j_2). */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(z0.j_2.b);
    public static final ComposeNodeBlock setMeasurePolicy = new ComposeNodeBlock(z0.j_2.f);
    public static final ComposeNodeBlock setLocalMap = new ComposeNodeBlock(z0.j_2.e);
    public static final ComposeNodeBlock setKeyHash = new ComposeNodeBlock(z0.j_2.g);

    private ComposeNodeSetters() {
    }
}
