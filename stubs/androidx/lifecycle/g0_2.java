package androidx.lifecycle;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscated AndroidX saved-state handle: values kept by key across a
 * re-creation; {@link #a} saves them as parallel "keys" and "values" lists.
 */
public class g0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public static Bundle a(g0_2 handle) {
        Bundle saved = new Bundle();
        saved.putStringArrayList("keys", new ArrayList<>(handle.values.keySet()));
        saved.putSerializable("values", new ArrayList<>(handle.values.values()));
        return saved;
    }

    public Object b(String key) {
        return get(key);
    }

    public void e(String key, Object value) {
        set(key, value);
    }
}
