package xa;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the obfuscated Kotlin map helpers. */
public final class y_2 {
    private y_2() {
    }

    /** toMap: a read-only copy in the same order. */
    public static Map g0(Map map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** mapOf(pair). */
    public static Map W(wa.i_2 pair) {
        return java.util.Collections.singletonMap(pair.E, pair.F);
    }

    /** hashMapOf(pair). */
    public static java.util.HashMap U(wa.i_2 pair) {
        java.util.HashMap map = new java.util.HashMap();
        map.putAll(W(pair));
        return map;
    }
}
