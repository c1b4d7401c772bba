package hittest;
/** Stand-in for the UI toolkit's hit-path tree root: its child pointer nodes. */
public class NodeParent {
    public final vector.ObjectVector children = new vector.ObjectVector(new Object[4]);

    public NodeParent(int kind) {
    }

    public boolean buildCache(collection.LongArrayMap changes, layout.Coordinates coordinates, sets.NodeBucket ops, boolean preventChange) {
        return children.size > 0;
    }

    public void cleanUpHits(sets.NodeBucket ops) {
    }
}
