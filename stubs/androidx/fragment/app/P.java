package androidx.fragment.app;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the obfuscated AndroidX fragment manager: the fragments that are attached and their
 * states by tag; {@link #Z} saves the states. With a {@link #host}, its transactions also attach platform
 * fragments to that Activity (their lifecycle runs there).
 */
public class P {
    public final List<Object> added = new ArrayList<>();
    public android.app.Activity host;
    public final Map<String, String> states = new LinkedHashMap<>();

    public Bundle Z() {
        Bundle saved = new Bundle();
        for (Map.Entry<String, String> entry : states.entrySet()) {
            saved.putString(entry.getKey(), entry.getValue());
        }
        return saved;
    }

    /** noteStateNotSaved: the stand-in keeps no saved-state flag. */
    public void S() {
    }
}
