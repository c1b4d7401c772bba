package j3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the navigation library's graph: its start destination id {@link #O}; {@link #j} finds a destination. */
public class v_2 extends t {
    public int O;
    public final Map<Integer, t> nodes = new LinkedHashMap<>();

    public v_2(int id) {
        super(id);
    }

    public v_2 add(t node) {
        nodes.put(node.id, node);
        return this;
    }

    public t j(int id, boolean searchParents) {
        return nodes.get(id);
    }
}
