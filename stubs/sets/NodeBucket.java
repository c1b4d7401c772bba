package sets;
/** Stand-in for the UI toolkit's node bucket: a node set (items), and for pointer dispatch the changes by id. */
public class NodeBucket {
    public final Object items = new node.NodeSet();
    public Object changes = new collection.LongArrayMap();

    public NodeBucket(int capacity, byte flag) {
    }

    public void add(Object node) {
        ((node.NodeSet) items).add(node);
    }

    public boolean contains(Object node) {
        return ((node.NodeSet) items).contains(node);
    }
}
