package e0;

/** Stand-in for the UI toolkit's Modifier.Node: {@link #E} the node itself, {@link #J} child, {@link #G} kind set, {@link #H_3} aggregate child kind set, {@link #Q} attached. */
public class k {
    public k E = this;
    public k J;
    public int G;
    public int H_3;
    public boolean Q;
    /** Children of a layout node, for the walk (z0.f_2.b pushes them). */
    public final java.util.List<k> children = new java.util.ArrayList<>();
    /** Values of composition locals seen from this node (z0.f_2.p reads them). */
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
