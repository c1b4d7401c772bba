package e0;

/** Stand-in for the UI toolkit's modifier node (a {@link modifier.ModifierNode}, which holds its state). */
public class k extends modifier.ModifierNode {
    public k E = this;
}
