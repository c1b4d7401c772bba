package node;
/** Stand-in for the UI toolkit's layout-node state (5 = Idle, stored ordinal+1). */
public class LayoutDelegate {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
