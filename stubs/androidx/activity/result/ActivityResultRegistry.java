package androidx.activity.result;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the AndroidX activity result registry: request code by key ({@link #b}), the keys
 * launched ({@link #d}) and the results kept for keys with no callback yet ({@link #g_3}).
 */
public class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g_3 = new Bundle();
}
