package modifier;
/** Stand-in for the UI toolkit's Modifier.Node (e0.k is one): attached ({@link #Q}), parent {@link #I}, child {@link #J}, kinds {@link #G} and child kinds {@link #H_3}. */
public abstract class ModifierNode {
    public boolean Q;
    public e0.k I;
    public e0.k J;
    public int G;
    public int H_3;
    /** Children of a layout node, for the walk (z0.f_2.b pushes them). */
    public final java.util.List<e0.k> children = new java.util.ArrayList<>();
    /** Values of composition locals seen from this node (z0.f_2.p reads them). */
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
