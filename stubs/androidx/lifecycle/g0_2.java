package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscated AndroidX saved-state handle: values kept by key across a
 * re-creation.
 */
public class g0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
