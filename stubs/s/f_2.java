package s;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX's SafeIterableMap (insertion-ordered): {@link #c} removes a key. */
public class f_2 extends LinkedHashMap<Object, Object> {
    public Object c(Object key) {
        return remove(key);
    }
}
