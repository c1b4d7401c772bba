package node;
/** Stand-in for the UI toolkit's on-globally-positioned modifier node. */
public interface PositionAwareNode {
    void onPositioned(Coordinator coordinates);
}
