package F0;

import java.util.LinkedHashMap;

/** Stand-in for the UI toolkit's semantics receiver: the property map a semantics block fills. */
public class j_2 extends LinkedHashMap<String, Object> {
    /** set(key, value). */
    public void e(u_2 key, Object value) {
        put(key.name, value);
    }

    /** The properties by key (a key or its name). */
    public final java.util.Map<Object, Object> E = new java.util.AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return j_2.this.get(key instanceof u_2 ? ((u_2) key).name : key);
        }

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return new java.util.LinkedHashMap<Object, Object>(j_2.this).entrySet();
        }
    };
}
