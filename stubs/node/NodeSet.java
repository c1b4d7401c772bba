package node;
/** Stand-in for the UI toolkit's depth-sorted node set. */
public class NodeSet extends java.util.LinkedHashSet<Object> {
}
