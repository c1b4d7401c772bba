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
}
