package ga;

import java.util.Collections;
import java.util.Map;

/** Stand-in for obfuscated helpers: {@link #r} a one-entry map, {@link #d} the focus manager's clearFocus. */
public final class m_2 {
    public static Map r(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static void d(i0.e_2 focusManager) {
        focusManager.b(false);
    }
}
