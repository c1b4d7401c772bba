package ga;

import android.os.Bundle;
import java.util.Map;

/**
 * Stand-in for AndroidX's SavedStateRegistry: its saved-state providers by key in {@link #d};
 * {@link #a} registers one, {@link #b} saves them all into one bundle.
 */
public class k {
    public final s.f_2 d = new s.f_2();

    public void a(String key, p3.c_2 provider) {
        if (d.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        d.put(key, provider);
    }

    public Bundle b() {
        Bundle saved = new Bundle();
        for (Map.Entry<Object, Object> entry : d.entrySet()) {
            saved.putBundle((String) entry.getKey(), ((p3.c_2) entry.getValue()).a());
        }
        return saved;
    }
}
