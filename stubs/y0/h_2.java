package y0;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for the UI toolkit's modifier local: the value each node sees. */
public final class h_2 {
    public final Map<Object, Object> provided = new IdentityHashMap<>();
}
