package pointer;
/** Stand-in for the UI toolkit's hit-path node: its modifier node, the pointers that hit it, and its dispatch. */
public class PointerNode extends hittest.NodeParent {
    public final modifier.ModifierNode modifierNode;
    public final java.util.ArrayList<Long> pointerIds = new java.util.ArrayList<>();
    public boolean marked;

    public PointerNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    public boolean dispatchMain(sets.NodeBucket ops, boolean preventChange) {
        return !pointerIds.isEmpty();
    }

    public boolean dispatchFinal(sets.NodeBucket ops) {
        return !pointerIds.isEmpty();
    }
}
