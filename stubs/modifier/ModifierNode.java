package modifier;
/** Stand-in for the UI toolkit's Modifier.Node: its kind bits, the kinds of it and its children, next node. */
public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
}
