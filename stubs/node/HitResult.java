package node;
import java.util.ArrayList;
/** Stand-in for the UI toolkit's pointer hit-test result: the hit modifier nodes, outermost first. */
public class HitResult {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public int size;

    public Object get(int index) {
        return nodes.get(index);
    }
}
