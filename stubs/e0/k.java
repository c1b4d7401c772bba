package e0;

/** Stand-in for the UI toolkit's modifier node: attached ({@link #Q}), parent {@link #I}, child {@link #J}, kinds {@link #G} and child kinds {@link #H_3}. */
public class k {
    public boolean Q;
    public k I;
    public k J;
    public int G;
    public int H_3;
    public k E = this;
    /** Children of a layout node, for the walk (z0.f_2.b pushes them). */
    public final java.util.List<k> children = new java.util.ArrayList<>();
    /** Values of composition locals seen from this node (z0.f_2.p reads them). */
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
