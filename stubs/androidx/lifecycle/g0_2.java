package androidx.lifecycle;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscated AndroidX saved-state handle: values kept by key across a
 * re-creation (only those a saved state can hold: {@link #set}); {@link #a} saves them as parallel "keys" and "values" lists.
 */
public class g0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** Keeps a value that a saved state can hold (AndroidX's handle refuses any other, as here). */
    public void set(String key, Object value) {
        if (value != null && !(value instanceof java.io.Serializable || value instanceof android.os.Parcelable || value instanceof CharSequence
                || value instanceof android.os.Binder || value instanceof android.util.SparseArray || value instanceof android.util.Size
                || value instanceof android.util.SizeF)) {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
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
