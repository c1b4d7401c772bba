package G8;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the web view plugin's proxy API registrar: its messenger, its instance manager
 * (the native objects the Dart side names by number) and {@link #g} its codec.
 */
public class m_2 {
    public final Map<Long, Object> instances = new HashMap<>();
    private long nextId = 1;

    public m_2(ha.f_2 messenger) {
    }

    /** Keeps a native object and gives the number the Dart side names it by. */
    public long add(Object instance) {
        instances.put(nextId, instance);
        return nextId++;
    }

    /** The object of a number; throws when none is kept under it. */
    public Object get(Object id) {
        Object instance = instances.get(((Number) id).longValue());
        if (instance == null) {
            throw new IllegalStateException("No instance with identifier " + id);
        }
        return instance;
    }

    public ha.m_2 g() {
        return new ta.b_2();
    }
}
