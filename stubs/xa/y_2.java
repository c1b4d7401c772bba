package xa;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the obfuscated Kotlin map helpers. */
public final class y_2 {
    private y_2() {
    }

    /** mapCapacity: a hash map capacity that holds {@code size} entries. */
    public static int V(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** toMap: a read-only copy in the same order. */
    public static Map g0(Map map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** mapOf(pair). */
    public static Map W(wa.i_2 pair) {
        return java.util.Collections.singletonMap(pair.E, pair.F);
    }

    /** plus: the entries of both, the second's winning. */
    public static Map a0(Map map, Map more) {
        Map joined = new LinkedHashMap(map);
        joined.putAll(more);
        return joined;
    }

    /** hashMapOf(pair). */
    public static java.util.HashMap U(wa.i_2 pair) {
        java.util.HashMap map = new java.util.HashMap();
        map.putAll(W(pair));
        return map;
    }
}
