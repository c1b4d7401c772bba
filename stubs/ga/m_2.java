package ga;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the obfuscated Kotlin map builder: {@link #r} gives a one-entry map. */
public final class m_2 {
    public static Map r(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
