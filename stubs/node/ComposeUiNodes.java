package node;

/** Stand-in for the UI toolkit's ComposeUiNode constructor and setters under other renamed names (the ones {@link NodeOperations} has). */
public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeOperations.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOperations.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeOperations.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeOperations.setKeyHash;

    private ComposeUiNodes() {
    }
}
