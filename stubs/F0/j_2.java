package F0;

import java.util.LinkedHashMap;

/** Stand-in for the UI toolkit's semantics receiver: the property map a semantics block fills. */
public class j_2 extends LinkedHashMap<String, Object> {
    /** set(key, value). */
    public void e(u_2 key, Object value) {
        put(key.name, value);
    }
}
