package z0;

import java.util.Map;

/** Stand-in for a UI toolkit layout node property setter: stores the value under its name. */
public final class h_2 implements Ka.e_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object node, Object value) {
        ((Map<String, Object>) node).put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
