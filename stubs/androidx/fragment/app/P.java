package androidx.fragment.app;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the obfuscated AndroidX fragment manager: its fragments' states by tag; {@link #Z} saves them. */
public class P {
    public final Map<String, String> states = new LinkedHashMap<>();

    public Bundle Z() {
        Bundle saved = new Bundle();
        for (Map.Entry<String, String> entry : states.entrySet()) {
            saved.putString(entry.getKey(), entry.getValue());
        }
        return saved;
    }
}
